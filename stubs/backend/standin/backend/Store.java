// Stand-in for the FindMe app's server: the in-memory accounts, tokens, swipes, matches, messages,
// photos, reports and blocks behind /api/v1, with the rules the app expects (see api-contract.md).
// Every method that fails throws Fail(status, detail); the HTTP layer sends {"detail": detail}.
package standin.backend;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.Period;
import java.time.ZoneOffset;
import java.time.format.DateTimeParseException;
import java.time.temporal.ChronoUnit;
import java.util.*;
import java.util.zip.CRC32;
import java.util.zip.DeflaterOutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * Keeps every record in plain maps and lists, and numbers users, photos, matches, messages and
 * reports from one shared counter, next, so ids never collide across kinds. auth maps a Bearer
 * header to a User through the access map, and the handlers take such a User, check the body map,
 * change state and return JSON-ready maps, mostly built by me or publicProfile. Nearly every entry
 * point is synchronized on the Store. updateManifest reads update and apk, so setUpdate must run
 * first; load calls it when the seed has an update.
 */
final class Store {
    static final class Fail extends RuntimeException {
        final int status;
        Fail(int status, String detail) { super(detail, null, false, false); this.status = status; }
    }

    static final class User {
        long id;
        String email, salt, hash, name, birth, bio = "", city = "", gender = "other", lookingFor = "everyone", language = "en";
        List<String> interests = new ArrayList<>();
        final List<Photo> photos = new ArrayList<>();
        String photoStatus = "not_started", ageStatus = "not_started";
        byte[] selfie;
        final Map<String, Object> settings = obj("incognito", false, "discovery_enabled", true, "min_age", 18L, "max_age", 65L, "max_distance_km", 100L);
        Double lat, lon;
        Map<String, Object> passport;
        Instant boostUntil, created = Instant.now();
        boolean likesBack;
        String autoReply;
    }
    record Photo(long id, long owner, String type, byte[] bytes) {}
    record Token(long user, Instant expires) {}
    record Act(long from, long to, String kind, Instant at) {}
    record Msg(long id, long match, long sender, String body, String clientId, Instant at) {}
    static final class Match {
        final long id, a, b;
        final Instant created = Instant.now();
        final List<Msg> msgs = new ArrayList<>();
        Match(long id, long a, long b) { this.id = id; this.a = a; this.b = b; }
        boolean has(long u) { return a == u || b == u; }
        long other(long u) { return a == u ? b : a; }
        Instant last() { return msgs.isEmpty() ? created : msgs.get(msgs.size() - 1).at(); }
    }

    static final List<String> GENDERS = List.of("woman", "man", "nonbinary", "other");
    static final List<String> LOOKING = List.of("everyone", "woman", "man", "nonbinary", "other");
    static final List<String> IMAGE_TYPES = List.of("image/jpeg", "image/png", "image/webp");
    private static final SecureRandom RANDOM = new SecureRandom();

    final Map<Long, User> users = new LinkedHashMap<>();
    final Map<String, Token> access = new HashMap<>(), refresh = new HashMap<>();
    final List<Act> acts = new ArrayList<>();
    final Map<Long, Match> matches = new LinkedHashMap<>();
    final Map<Long, Photo> photos = new HashMap<>();
    final Set<List<Long>> blocks = new LinkedHashSet<>();
    final List<Map<String, Object>> reports = new ArrayList<>();
    final Map<String, Long> invites = new HashMap<>();
    final Map<String, Deque<Instant>> failedLogins = new HashMap<>();
    Duration accessTtl = Duration.ofMinutes(15), refreshTtl = Duration.ofDays(30), boostTime = Duration.ofMinutes(30);
    long superlikesPerDay = 5;
    boolean autoApprove, registrationOpen = true;
    Map<String, Object> update;
    byte[] apk;
    private long next = 1;

    // ---- helpers ----

    static Map<String, Object> obj(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    static String str(Map<String, Object> m, String k) { Object v = m.get(k); return v == null ? "" : String.valueOf(v); }

    static long num(Map<String, Object> m, String k) {
        Object v = m.get(k);
        if (v instanceof Number n) return n.longValue();
        throw new Fail(422, "validation_error");
    }

    static double coord(Map<String, Object> m, String k, double limit) {
        Object v = m.get(k);
        if (!(v instanceof Number n) || Math.abs(n.doubleValue()) > limit) throw new Fail(422, "validation_error");
        return n.doubleValue();
    }

    static String iso(Instant t) { return t.truncatedTo(ChronoUnit.SECONDS).toString(); }

    static String token() {
        byte[] b = new byte[32];
        RANDOM.nextBytes(b);
        return Base64.getUrlEncoder().withoutPadding().encodeToString(b);
    }

    static String hex(byte[] b) {
        StringBuilder s = new StringBuilder();
        for (byte x : b) s.append(String.format("%02x", x));
        return s.toString();
    }

    static byte[] sha256(byte[]... parts) {
        try {
            MessageDigest d = MessageDigest.getInstance("SHA-256");
            for (byte[] p : parts) d.update(p);
            return d.digest();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    static String hash(String password, String salt) {
        return hex(sha256(salt.getBytes(StandardCharsets.UTF_8), password.getBytes(StandardCharsets.UTF_8)));
    }

    int age(User u) { return Period.between(LocalDate.parse(u.birth), LocalDate.now(ZoneOffset.UTC)).getYears(); }
    boolean verified(User u) { return u.photoStatus.equals("approved") && u.ageStatus.equals("approved"); }
    boolean boosted(User u) { return u.boostUntil != null && Instant.now().isBefore(u.boostUntil); }
    boolean blocked(long a, long b) { return blocks.contains(List.of(a, b)) || blocks.contains(List.of(b, a)); }

    Act acted(long from, long to) {
        for (Act a : acts) if (a.from() == from && a.to() == to) return a;
        return null;
    }

    Match matchBetween(long a, long b) {
        for (Match m : matches.values()) if (m.has(a) && m.has(b)) return m;
        return null;
    }

    double[] position(User u) {
        if (u.passport != null) return new double[]{(Double) u.passport.get("latitude"), (Double) u.passport.get("longitude")};
        return u.lat == null ? null : new double[]{u.lat, u.lon};
    }

    Double distance(User a, User b) {
        double[] p = position(a), q = position(b);
        if (p == null || q == null) return null;
        double dLat = Math.toRadians(q[0] - p[0]), dLon = Math.toRadians(q[1] - p[1]);
        double h = Math.pow(Math.sin(dLat / 2), 2) + Math.cos(Math.toRadians(p[0])) * Math.cos(Math.toRadians(q[0])) * Math.pow(Math.sin(dLon / 2), 2);
        return 6371 * 2 * Math.asin(Math.sqrt(h));
    }

    User byEmail(String email) {
        for (User u : users.values()) if (u.email.equalsIgnoreCase(email)) return u;
        return null;
    }

    User target(User me, Map<String, Object> b) {
        User t;
        try { t = users.get(Long.parseLong(str(b, "target_user_id").trim())); } catch (NumberFormatException e) { t = null; }
        if (t == me) throw new Fail(422, "validation_error");
        if (t == null || blocked(me.id, t.id)) throw new Fail(404, "user_not_found");
        return t;
    }

    void requireApproved(User u) { if (!verified(u)) throw new Fail(403, "verification_required"); }

    static Map<String, Object> items(List<?> list) { return obj("items", list); }

    // ---- JSON views ----

    Map<String, Object> publicProfile(User u, User viewer) {
        List<Object> ph = new ArrayList<>();
        for (Photo p : u.photos) ph.add(obj("id", p.id(), "url", "/api/v1/photos/" + p.id()));
        Map<String, Object> m = obj("id", u.id, "display_name", u.name, "age", age(u), "bio", u.bio,
                "city", u.passport != null ? u.passport.get("city") : u.city, "gender", u.gender, "looking_for", u.lookingFor,
                "interests", new ArrayList<>(u.interests), "photos", ph, "verified", verified(u));
        Double d = viewer == null ? null : distance(viewer, u);
        if (d != null) m.put("distance_km", Math.round(d));
        return m;
    }

    synchronized Map<String, Object> me(User u) {
        Map<String, Object> m = publicProfile(u, null);
        m.put("city", u.city);
        m.put("email", u.email);
        m.put("birth_date", u.birth);
        m.put("language", u.language);
        m.put("photo_status", u.photoStatus);
        m.put("age_status", u.ageStatus);
        m.put("selfie_uploaded", u.selfie != null);
        m.put("settings", new LinkedHashMap<>(u.settings));
        m.put("location", u.lat == null ? null : obj("latitude", u.lat, "longitude", u.lon));
        m.put("passport", u.passport);
        m.put("boost_active", boosted(u));
        m.put("boost_until", boosted(u) ? iso(u.boostUntil) : null);
        m.put("created_at", iso(u.created));
        return m;
    }

    Map<String, Object> message(Msg x, User viewer) {
        return obj("id", x.id(), "match_id", x.match(), "sender_id", x.sender(), "body", x.body(),
                "created_at", iso(x.at()), "mine", x.sender() == viewer.id);
    }

    // ---- accounts and tokens ----

    User addUser(String email, String password, String name, String birth) {
        User u = new User();
        u.id = next++;
        u.email = email;
        u.salt = token();
        u.hash = hash(password, u.salt);
        u.name = name;
        u.birth = birth;
        users.put(u.id, u);
        return u;
    }

    Map<String, Object> session(User u) {
        String a = token(), r = token();
        access.put(a, new Token(u.id, Instant.now().plus(accessTtl)));
        refresh.put(r, new Token(u.id, Instant.now().plus(refreshTtl)));
        return obj("access_token", a, "refresh_token", r, "token_type", "bearer", "expires_in", accessTtl.toSeconds(), "user", me(u));
    }

    synchronized Map<String, Object> register(Map<String, Object> b) {
        if (!registrationOpen) throw new Fail(403, "registration_closed");
        String email = str(b, "email").trim().toLowerCase(Locale.ROOT), password = str(b, "password"), name = str(b, "display_name").trim();
        if (!email.matches("[^\\s@]+@[^\\s@]+\\.[^\\s@]+") || name.length() < 2 || name.length() > 50) throw new Fail(422, "validation_error");
        if (password.length() < 12) throw new Fail(422, "weak_password");
        LocalDate birth;
        try { birth = LocalDate.parse(str(b, "birth_date")); } catch (DateTimeParseException e) { throw new Fail(422, "birth_date_invalid"); }
        if (birth.isAfter(LocalDate.now(ZoneOffset.UTC).minusYears(18))) throw new Fail(422, "underage");
        String code = str(b, "invite_code").trim().toUpperCase(Locale.ROOT);
        Long left = invites.get(code);
        if (code.isEmpty()) throw new Fail(403, "invite_required");
        if (left == null) throw new Fail(403, "invite_invalid");
        if (left <= 0) throw new Fail(403, "invite_used_up");
        if (byEmail(email) != null) throw new Fail(409, "email_exists");
        invites.put(code, left - 1);
        User u = addUser(email, password, name, birth.toString());
        u.language = str(b, "language").equals("de") ? "de" : "en";
        return session(u);
    }

    synchronized Map<String, Object> login(Map<String, Object> b) {
        String email = str(b, "email").trim().toLowerCase(Locale.ROOT);
        Deque<Instant> fails = failedLogins.computeIfAbsent(email, k -> new ArrayDeque<>());
        while (!fails.isEmpty() && fails.peekFirst().isBefore(Instant.now().minus(Duration.ofMinutes(15)))) fails.removeFirst();
        if (fails.size() >= 5) throw new Fail(429, "rate_limited");
        User u = byEmail(email);
        if (u == null || !u.hash.equals(hash(str(b, "password"), u.salt))) {
            fails.addLast(Instant.now());
            throw new Fail(400, "invalid_credentials");
        }
        fails.clear();
        return session(u);
    }

    synchronized Map<String, Object> refresh(Map<String, Object> b) {
        Token t = refresh.remove(str(b, "refresh_token"));  // rotated: each refresh token works once
        if (t == null || !users.containsKey(t.user())) throw new Fail(401, "invalid_refresh_token");
        if (!Instant.now().isBefore(t.expires())) throw new Fail(401, "refresh_token_expired");
        return session(users.get(t.user()));
    }

    synchronized Map<String, Object> logout(String bearer, Map<String, Object> b) {
        refresh.remove(str(b, "refresh_token"));
        if (bearer != null && bearer.startsWith("Bearer ")) access.remove(bearer.substring(7).trim());
        return obj("ok", true);
    }

    synchronized User auth(String bearer) {
        if (bearer == null || !bearer.startsWith("Bearer ")) throw new Fail(401, "not_authenticated");
        Token t = access.get(bearer.substring(7).trim());
        if (t == null || !users.containsKey(t.user())) throw new Fail(401, "invalid_token");
        if (!Instant.now().isBefore(t.expires())) throw new Fail(401, "token_expired");
        return users.get(t.user());
    }

    synchronized Map<String, Object> deleteAccount(User u, Map<String, Object> b) {
        if (!u.hash.equals(hash(str(b, "password"), u.salt))) throw new Fail(403, "invalid_password");
        users.remove(u.id);
        access.values().removeIf(t -> t.user() == u.id);
        refresh.values().removeIf(t -> t.user() == u.id);
        acts.removeIf(a -> a.from() == u.id || a.to() == u.id);
        matches.values().removeIf(m -> m.has(u.id));
        photos.values().removeIf(p -> p.owner() == u.id);
        blocks.removeIf(k -> k.contains(u.id));
        return obj("deleted", true);
    }

    // ---- profile, settings, location, photos, verification ----

    synchronized Map<String, Object> saveProfile(User u, Map<String, Object> b) {
        String name = b.containsKey("display_name") ? str(b, "display_name").trim() : u.name;
        if (name.length() < 2 || name.length() > 50) throw new Fail(422, "profile_incomplete");
        String gender = b.containsKey("gender") ? str(b, "gender") : u.gender;
        String looking = b.containsKey("looking_for") ? str(b, "looking_for") : u.lookingFor;
        String bio = b.containsKey("bio") ? str(b, "bio").trim() : u.bio, city = b.containsKey("city") ? str(b, "city").trim() : u.city;
        List<String> interests = u.interests;
        if (b.containsKey("interests")) {
            Object v = b.get("interests");
            interests = new ArrayList<>();
            for (Object o : v instanceof List<?> l ? l : Arrays.asList(str(b, "interests").split(",")))
                if (o != null && !String.valueOf(o).isBlank()) interests.add(String.valueOf(o).trim());
        }
        if (!GENDERS.contains(gender) || !LOOKING.contains(looking) || bio.length() > 500 || city.length() > 80
                || interests.size() > 10 || interests.stream().anyMatch(s -> s.length() > 30)) throw new Fail(422, "validation_error");
        u.name = name; u.gender = gender; u.lookingFor = looking; u.bio = bio; u.city = city; u.interests = interests;
        return me(u);
    }

    synchronized Map<String, Object> saveSettings(User u, Map<String, Object> b) {
        Map<String, Object> s = new LinkedHashMap<>(u.settings);
        for (String k : b.keySet()) {
            if (!s.containsKey(k)) throw new Fail(422, "validation_error");
            Object v = b.get(k);
            if (k.equals("incognito") || k.equals("discovery_enabled")) {
                if (!(v instanceof Boolean)) throw new Fail(422, "validation_error");
                s.put(k, v);
            } else s.put(k, num(b, k));
        }
        long min = (Long) s.get("min_age"), max = (Long) s.get("max_age"), dist = (Long) s.get("max_distance_km");
        if (min < 18 || min > max || max > 100 || dist < 1 || dist > 1000) throw new Fail(422, "validation_error");
        u.settings.putAll(s);
        return me(u);
    }

    synchronized Map<String, Object> setLocation(User u, Map<String, Object> b) {
        u.lat = coord(b, "latitude", 90);
        u.lon = coord(b, "longitude", 180);
        if (!str(b, "city").isBlank()) u.city = str(b, "city").trim();
        return me(u);
    }

    synchronized Map<String, Object> setPassport(User u, Map<String, Object> b) {
        double lat = coord(b, "latitude", 90), lon = coord(b, "longitude", 180);
        String city = str(b, "city").trim();
        if (city.isEmpty() || city.length() > 80) throw new Fail(422, "validation_error");
        u.passport = obj("latitude", lat, "longitude", lon, "city", city);
        return me(u);
    }

    /** The image's type: the declared one when allowed, else sniffed from the bytes. */
    static String imageType(String declared, byte[] data) {
        if (data == null) throw new Fail(422, "file_missing");
        if (data.length > 10 * 1024 * 1024) throw new Fail(413, "image_too_large");
        if (IMAGE_TYPES.contains(declared)) return declared;
        String head = new String(data, 0, Math.min(12, data.length), StandardCharsets.ISO_8859_1);
        if (head.startsWith("\u00ff\u00d8")) return "image/jpeg";
        if (head.startsWith("\u0089PNG")) return "image/png";
        if (head.startsWith("RIFF") && head.endsWith("WEBP")) return "image/webp";
        throw new Fail(415, "unsupported_image_type");
    }

    synchronized Map<String, Object> addPhoto(User u, String declared, byte[] data) {
        String type = imageType(declared, data);
        if (u.photos.size() >= 9) throw new Fail(409, "photo_limit_reached");
        Photo p = new Photo(next++, u.id, type, data);
        u.photos.add(p);
        photos.put(p.id(), p);
        return me(u);
    }

    synchronized Map<String, Object> removePhoto(User u, long id) {
        if (!u.photos.removeIf(p -> p.id() == id)) throw new Fail(404, "photo_not_found");
        photos.remove(id);
        return me(u);
    }

    synchronized Photo photo(long id) {
        Photo p = photos.get(id);
        if (p == null) throw new Fail(404, "photo_not_found");
        return p;
    }

    synchronized Map<String, Object> uploadSelfie(User u, String declared, byte[] data) {
        imageType(declared, data);
        u.selfie = data;
        return me(u);
    }

    synchronized Map<String, Object> requestVerification(User u, Map<String, Object> b) {
        String status = autoApprove ? "approved" : "pending";
        switch (str(b, "type")) {
            case "photo" -> {
                if (u.photos.isEmpty()) throw new Fail(409, "photo_required");
                if (u.selfie == null) throw new Fail(409, "selfie_required");
                if (!u.photoStatus.equals("approved")) u.photoStatus = status;
            }
            case "age" -> { if (!u.ageStatus.equals("approved")) u.ageStatus = status; }
            default -> throw new Fail(422, "validation_error");
        }
        return me(u);
    }

    synchronized Map<String, Object> boost(User u) {
        requireApproved(u);
        if (boosted(u)) throw new Fail(409, "boost_already_active");
        u.boostUntil = Instant.now().plus(boostTime);
        return me(u);
    }

    // ---- discovery, swipes, matches, messages ----

    boolean fits(User me, User u) {
        int age = age(u);
        Double d = distance(me, u);
        return age >= (Long) me.settings.get("min_age") && age <= (Long) me.settings.get("max_age")
                && (d == null || d <= (Long) me.settings.get("max_distance_km"))
                && (me.lookingFor.equals("everyone") || me.lookingFor.equals(u.gender));
    }

    synchronized Map<String, Object> discovery(User me) {
        requireApproved(me);
        List<User> list = new ArrayList<>();
        for (User u : users.values()) {
            if (u == me || !verified(u) || acted(me.id, u.id) != null || blocked(me.id, u.id) || !(Boolean) u.settings.get("discovery_enabled")) continue;
            Act theirs = acted(u.id, me.id);  // incognito: seen only by people they liked
            if ((Boolean) u.settings.get("incognito") && (theirs == null || theirs.kind().equals("pass"))) continue;
            if (fits(me, u)) list.add(u);
        }
        list.sort(Comparator.comparing((User u) -> !boosted(u))
                .thenComparing(u -> Optional.ofNullable(distance(me, u)).orElse(Double.MAX_VALUE)).thenComparing(u -> u.id));
        List<Object> out = new ArrayList<>();
        for (User u : list) out.add(publicProfile(u, me));
        return items(out);
    }

    synchronized Map<String, Object> likesYou(User me) {
        requireApproved(me);
        List<Object> out = new ArrayList<>();
        for (Act a : acts) {
            User u = users.get(a.from());
            if (a.to() != me.id || a.kind().equals("pass") || u == null || acted(me.id, u.id) != null || blocked(me.id, u.id)) continue;
            Map<String, Object> p = publicProfile(u, me);
            p.put("superlike", a.kind().equals("superlike"));
            p.put("liked_at", iso(a.at()));
            out.add(0, p);
        }
        return items(out);
    }

    synchronized Map<String, Object> act(User me, Map<String, Object> b) {
        requireApproved(me);
        String kind = str(b, "action");
        if (!List.of("like", "pass", "superlike").contains(kind)) throw new Fail(422, "validation_error");
        User t = target(me, b);
        Match m = matchBetween(me.id, t.id);
        if (m != null) return obj("matched", true, "match_id", m.id, "action", kind);
        Instant dayAgo = Instant.now().minus(Duration.ofDays(1));
        if (kind.equals("superlike") && acts.stream().filter(a -> a.from() == me.id && a.kind().equals("superlike") && a.at().isAfter(dayAgo)).count() >= superlikesPerDay)
            throw new Fail(429, "superlike_rate_limited");
        acts.removeIf(a -> a.from() == me.id && a.to() == t.id);
        acts.add(new Act(me.id, t.id, kind, Instant.now()));
        if (!kind.equals("pass") && t.likesBack && acted(t.id, me.id) == null) acts.add(new Act(t.id, me.id, "like", Instant.now()));
        Act back = acted(t.id, me.id);
        if (kind.equals("pass") || back == null || back.kind().equals("pass")) return obj("matched", false, "match_id", null, "action", kind);
        m = new Match(next++, me.id, t.id);
        matches.put(m.id, m);
        return obj("matched", true, "match_id", m.id, "action", kind);
    }

    synchronized Map<String, Object> rewind(User me) {
        requireApproved(me);
        Act last = null;
        for (Act a : acts) if (a.from() == me.id) last = a;
        if (last == null) throw new Fail(409, "nothing_to_rewind");
        if (matchBetween(me.id, last.to()) != null) throw new Fail(409, "rewind_not_possible");
        acts.remove(last);
        return obj("action", last.kind(), "profile", publicProfile(users.get(last.to()), me));
    }

    synchronized Map<String, Object> matchList(User me) {
        List<Match> list = new ArrayList<>();
        for (Match m : matches.values()) if (m.has(me.id)) list.add(m);
        list.sort(Comparator.comparing(Match::last).reversed());
        List<Object> out = new ArrayList<>();
        for (Match m : list)
            out.add(obj("id", m.id, "created_at", iso(m.created), "profile", publicProfile(users.get(m.other(me.id)), me),
                    "last_message", m.msgs.isEmpty() ? null : message(m.msgs.get(m.msgs.size() - 1), me)));
        return items(out);
    }

    Match match(User me, long id) {
        Match m = matches.get(id);
        if (m == null || !m.has(me.id)) throw new Fail(404, "match_not_found");
        return m;
    }

    synchronized Map<String, Object> messages(User me, long matchId) {
        List<Object> out = new ArrayList<>();
        for (Msg x : match(me, matchId).msgs) out.add(message(x, me));
        return items(out);
    }

    synchronized Map<String, Object> send(User me, long matchId, Map<String, Object> b) {
        Match m = match(me, matchId);
        String body = str(b, "body").trim(), clientId = str(b, "client_id");
        if (body.isEmpty() || body.length() > 2000) throw new Fail(422, "validation_error");
        for (Msg x : m.msgs) if (!clientId.isEmpty() && x.sender() == me.id && clientId.equals(x.clientId())) return message(x, me);
        Msg x = new Msg(next++, m.id, me.id, body, clientId, Instant.now());
        m.msgs.add(x);
        User other = users.get(m.other(me.id));
        if (other.autoReply != null) m.msgs.add(new Msg(next++, m.id, other.id, other.autoReply, "", Instant.now()));
        return message(x, me);
    }

    synchronized Map<String, Object> unmatch(User me, long matchId) {
        matches.remove(match(me, matchId).id);
        return obj("unmatched", true, "match_id", matchId);
    }

    // ---- safety and export ----

    synchronized Map<String, Object> block(User me, Map<String, Object> b) {
        User t = target(me, b);
        blocks.add(List.of(me.id, t.id));
        Match m = matchBetween(me.id, t.id);
        if (m != null) matches.remove(m.id);
        return obj("blocked", true, "target_user_id", t.id);
    }

    synchronized Map<String, Object> report(User me, Map<String, Object> b) {
        String reason = str(b, "reason").trim(), details = str(b, "details").trim();
        User t;
        try { t = users.get(Long.parseLong(str(b, "target_user_id").trim())); } catch (NumberFormatException e) { t = null; }
        if (t == null) throw new Fail(404, "user_not_found");
        if (reason.isEmpty() || reason.length() > 40 || details.length() < 5 || details.length() > 2000) throw new Fail(422, "validation_error");
        Map<String, Object> r = obj("id", next++, "reporter_id", me.id, "target_user_id", t.id, "reason", reason, "details", details, "created_at", iso(Instant.now()));
        reports.add(r);
        return obj("id", r.get("id"), "status", "received");
    }

    synchronized Map<String, Object> export(User me) {
        List<Object> swipes = new ArrayList<>(), ms = new ArrayList<>(), bl = new ArrayList<>(), rep = new ArrayList<>();
        for (Act a : acts) if (a.from() == me.id) swipes.add(obj("target_user_id", a.to(), "action", a.kind(), "created_at", iso(a.at())));
        for (Match m : matches.values()) {
            if (!m.has(me.id)) continue;
            List<Object> msgs = new ArrayList<>();
            for (Msg x : m.msgs) msgs.add(message(x, me));
            ms.add(obj("id", m.id, "user_id", m.other(me.id), "created_at", iso(m.created), "messages", msgs));
        }
        for (List<Long> k : blocks) if (k.get(0) == me.id) bl.add(k.get(1));
        for (Map<String, Object> r : reports) if (r.get("reporter_id").equals(me.id)) rep.add(r);
        return obj("exported_at", iso(Instant.now()), "account", me(me), "actions", swipes, "matches", ms, "blocks", bl, "reports", rep);
    }

    // ---- update package ----

    synchronized Map<String, Object> updateManifest() {
        Map<String, Object> m = new LinkedHashMap<>(update);
        m.remove("apk_file");
        m.put("sha256", hex(sha256(apk)));
        m.put("size_bytes", (long) apk.length);
        return m;
    }

    synchronized byte[] apk(String path) {
        if (update == null || !path.equals(update.get("apk_path"))) throw new Fail(404, "not_found");
        return apk;
    }

    synchronized void setUpdate(Map<String, Object> u, byte[] bytes) {
        if (!str(u, "apk_path").matches("/downloads/FindMe-[A-Za-z0-9_.-]+\\.apk") || str(u, "apk_path").contains(".."))
            throw new IllegalArgumentException("apk_path must match /downloads/FindMe-[A-Za-z0-9_.-]+\\.apk");
        update = u;
        apk = bytes;
    }

    /** A placeholder package (a zip naming the release) for seeds that give no apk_file. */
    static byte[] placeholderPackage(Map<String, Object> u) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(out)) {
            ZipEntry e = new ZipEntry("release.txt");
            e.setTime(0);
            zip.putNextEntry(e);
            zip.write((str(u, "package_id") + " " + str(u, "version_name") + " (" + str(u, "version_code") + ")\n").getBytes(StandardCharsets.UTF_8));
        }
        return out.toByteArray();
    }

    // ---- seed data ----

    /** A small solid-colour PNG (seed users' photos). */
    static byte[] png(int rgb, int w, int h) {
        ByteArrayOutputStream raw = new ByteArrayOutputStream(), out = new ByteArrayOutputStream();
        for (int y = 0; y < h; y++) {
            raw.write(0);
            for (int x = 0; x < w; x++) { raw.write(rgb >> 16); raw.write(rgb >> 8); raw.write(rgb); }
        }
        ByteArrayOutputStream z = new ByteArrayOutputStream();
        try (DeflaterOutputStream d = new DeflaterOutputStream(z)) { raw.writeTo(d); } catch (IOException e) { throw new IllegalStateException(e); }
        out.writeBytes(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
        chunk(out, "IHDR", ByteBuffer.allocate(13).putInt(w).putInt(h).put((byte) 8).put((byte) 2).array());
        chunk(out, "IDAT", z.toByteArray());
        chunk(out, "IEND", new byte[0]);
        return out.toByteArray();
    }

    private static void chunk(ByteArrayOutputStream out, String type, byte[] data) {
        byte[] t = type.getBytes(StandardCharsets.US_ASCII);
        CRC32 crc = new CRC32();
        crc.update(t);
        crc.update(data);
        out.writeBytes(ByteBuffer.allocate(4).putInt(data.length).array());
        out.writeBytes(t);
        out.writeBytes(data);
        out.writeBytes(ByteBuffer.allocate(4).putInt((int) crc.getValue()).array());
    }

    @SuppressWarnings("unchecked")
    static List<Map<String, Object>> list(Map<String, Object> m, String k) {
        return m.get(k) instanceof List<?> l ? (List<Map<String, Object>>) l : List.of();
    }

    @SuppressWarnings("unchecked")
    synchronized void load(Map<String, Object> seed, Path baseDir) throws IOException {
        Map<String, Object> opt = seed.get("options") instanceof Map<?, ?> o ? (Map<String, Object>) o : Map.of();
        if (opt.get("access_token_seconds") instanceof Number n) accessTtl = Duration.ofSeconds(n.longValue());
        if (opt.get("refresh_token_seconds") instanceof Number n) refreshTtl = Duration.ofSeconds(n.longValue());
        if (opt.get("boost_minutes") instanceof Number n) boostTime = Duration.ofMinutes(n.longValue());
        if (opt.get("superlikes_per_day") instanceof Number n) superlikesPerDay = n.longValue();
        autoApprove = Boolean.TRUE.equals(opt.get("auto_approve"));
        registrationOpen = !Boolean.FALSE.equals(opt.get("registration_open"));
        for (Map<String, Object> i : list(seed, "invites")) invites.put(str(i, "code").toUpperCase(Locale.ROOT), num(i, "uses"));
        for (Map<String, Object> s : list(seed, "users")) {
            User u = addUser(str(s, "email").toLowerCase(Locale.ROOT), str(s, "password"), str(s, "display_name"), str(s, "birth_date"));
            u.bio = str(s, "bio");
            u.city = str(s, "city");
            if (s.containsKey("gender")) u.gender = str(s, "gender");
            if (s.containsKey("looking_for")) u.lookingFor = str(s, "looking_for");
            if (s.containsKey("language")) u.language = str(s, "language");
            if (s.get("interests") instanceof List<?> l) for (Object o : l) u.interests.add(String.valueOf(o));
            if (s.get("latitude") instanceof Number la && s.get("longitude") instanceof Number lo) { u.lat = la.doubleValue(); u.lon = lo.doubleValue(); }
            if (s.containsKey("photo_status")) u.photoStatus = str(s, "photo_status");
            if (s.containsKey("age_status")) u.ageStatus = str(s, "age_status");
            if (s.get("settings") instanceof Map<?, ?> m) u.settings.putAll((Map<String, Object>) m);
            u.likesBack = Boolean.TRUE.equals(s.get("likes_back"));
            u.autoReply = s.get("auto_reply") instanceof String r ? r : null;
            if (s.get("photos") instanceof List<?> l) for (Object c : l) {
                Photo p = new Photo(next++, u.id, "image/png", png(Integer.parseInt(String.valueOf(c).replace("#", ""), 16), 96, 128));
                u.photos.add(p);
                photos.put(p.id(), p);
            }
            if (Boolean.TRUE.equals(s.get("selfie"))) u.selfie = png(0x808080, 8, 8);
        }
        for (Map<String, Object> s : list(seed, "users"))
            for (String kind : List.of("like", "superlike", "pass"))
                if (s.get(kind + "s") instanceof List<?> l) for (Object e : l)
                    acts.add(new Act(byEmail(str(s, "email")).id, byEmail(String.valueOf(e)).id, kind, Instant.now()));
        for (Map<String, Object> ms : list(seed, "matches")) {
            List<?> pair = (List<?>) ms.get("users");
            User a = byEmail(String.valueOf(pair.get(0))), b = byEmail(String.valueOf(pair.get(1)));
            acts.removeIf(x -> (x.from() == a.id && x.to() == b.id) || (x.from() == b.id && x.to() == a.id));
            acts.add(new Act(a.id, b.id, "like", Instant.now()));
            acts.add(new Act(b.id, a.id, "like", Instant.now()));
            Match m = new Match(next++, a.id, b.id);
            matches.put(m.id, m);
            for (Map<String, Object> x : list(ms, "messages"))
                m.msgs.add(new Msg(next++, m.id, byEmail(str(x, "from")).id, str(x, "body"), "", Instant.now()));
        }
        if (seed.get("update") instanceof Map<?, ?> u) {
            Map<String, Object> up = new LinkedHashMap<>((Map<String, Object>) u);
            setUpdate(up, up.containsKey("apk_file") ? Files.readAllBytes(baseDir.resolve(str(up, "apk_file"))) : placeholderPackage(up));
        }
    }
}
