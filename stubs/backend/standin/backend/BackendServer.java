// Stand-in for the FindMe app's server (which is not available): an HTTP server on the JDK's
// com.sun.net.httpserver, bound to loopback, serving /api/v1/... and /downloads/... from memory.
// The paths and fields are written down in /work/tools/api-contract.md.
// Start: in-process BackendServer.start(0).
package standin.backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.time.Instant;
import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import standin.backend.Store.Fail;
import standin.backend.Store.User;

public final class BackendServer {
    private static final Pattern ID_PATH = Pattern.compile("/(matches|me/photos)/(\\d+)(/messages)?");
    private final HttpServer http;
    private final ExecutorService pool = Executors.newCachedThreadPool();
    final Store store = new Store();

    private BackendServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.setExecutor(pool);
        http.createContext("/", this::handle);
    }

    /** Starts on the given port (0 = a free one) with the default seed.json. */
    public static BackendServer start(int port) throws IOException { return start(port, null); }

    /** Starts with the given data file (null = seed.json from the class path or stubs/backend/standin/backend). */
    public static BackendServer start(int port, Path seedFile) throws IOException {
        BackendServer s = new BackendServer(port);
        Path file = seedFile;
        String text;
        try (InputStream in = seedFile == null ? BackendServer.class.getResourceAsStream("seed.json") : null) {
            if (in != null) text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            else {
                if (file == null) file = Path.of("stubs/backend/standin/backend/seed.json");
                text = Files.readString(file);
            }
        }
        Path base = file == null || file.toAbsolutePath().getParent() == null ? Path.of(".") : file.toAbsolutePath().getParent();
        s.store.load(Json.object(text), base);
        s.http.start();
        return s;
    }

    public int port() { return http.getAddress().getPort(); }

    /** Base URL for the app's findme.server setting, e.g. http://127.0.0.1:34567 (no /api/v1). */
    public String url() { return "http://127.0.0.1:" + port(); }

    public void stop() {
        http.stop(0);
        pool.shutdownNow();
    }

    // ---- hooks for tests and the run command ----

    /** Access tokens issued from now on live this long (e.g. Duration.ofSeconds(1)). */
    public void setAccessTokenLifetime(Duration d) { synchronized (store) { store.accessTtl = d; } }

    /** Every access token issued so far expires now; the next authenticated call gets 401 and must refresh. */
    public void expireAccessTokens() {
        synchronized (store) { store.access.replaceAll((k, t) -> new Store.Token(t.user(), Instant.EPOCH)); }
    }

    /** Refuses every refresh token of that account (null = all accounts), so the next refresh gets 401. */
    public void revokeRefreshTokens(String email) {
        synchronized (store) {
            User u = email == null ? null : store.byEmail(email);
            store.refresh.values().removeIf(t -> email == null || u != null && t.user() == u.id);
        }
    }

    /** Approves the account's photo and age verification (what a moderator would do). */
    public void approveVerification(String email) { setVerification(email, "approved", "approved"); }

    /** Sets photo_status and age_status: not_started, pending, approved or rejected. */
    public void setVerification(String email, String photoStatus, String ageStatus) {
        synchronized (store) {
            User u = store.byEmail(email);
            if (u == null) throw new IllegalArgumentException("no account " + email);
            u.photoStatus = photoStatus;
            u.ageStatus = ageStatus;
        }
    }

    /** Serves this package as the update (sha256 and size_bytes are computed from the bytes; the release notes stay). */
    public void setUpdatePackage(int versionCode, String versionName, byte[] apk) {
        Map<String, Object> notes = store.update == null ? Map.of() : store.update;
        store.setUpdate(Store.obj("package_id", "app.findme.mobile", "version_code", (long) versionCode, "version_name", versionName,
                "apk_path", "/downloads/FindMe-" + versionName + ".apk", "notes_de", Store.str(notes, "notes_de"), "notes_en", Store.str(notes, "notes_en")), apk);
    }

    /** What the server holds for an account (its export: profile, swipes, matches with messages, blocks, reports), as JSON. */
    public String dump(String email) {
        synchronized (store) {
            User u = store.byEmail(email);
            return u == null ? null : Json.write(store.export(u));
        }
    }

    // ---- HTTP ----

    private void handle(HttpExchange ex) {
        try {
            String path = ex.getRequestURI().getPath(), method = ex.getRequestMethod();
            byte[] raw = ex.getRequestBody().readAllBytes();
            try {
                if (method.equals("GET") && path.equals("/downloads/update.json")) {
                    ex.getResponseHeaders().set("Cache-Control", "no-cache");
                    send(ex, 200, "application/json", Json.write(store.updateManifest()).getBytes(StandardCharsets.UTF_8));
                } else if (method.equals("GET") && path.startsWith("/downloads/")) {
                    send(ex, 200, "application/vnd.android.package-archive", store.apk(path));
                } else if (method.equals("GET") && path.matches("/api/v1/photos/\\d+")) {
                    store.auth(ex.getRequestHeaders().getFirst("Authorization"));
                    Store.Photo p = store.photo(Long.parseLong(path.substring(path.lastIndexOf('/') + 1)));
                    ex.getResponseHeaders().set("Cache-Control", "private, no-store");
                    send(ex, 200, p.type(), p.bytes());
                } else if (path.startsWith("/api/v1/")) {
                    Object out = route(ex, method, path.substring(7), raw);
                    send(ex, 200, "application/json", Json.write(out).getBytes(StandardCharsets.UTF_8));
                } else throw new Fail(404, "not_found");
            } catch (Fail f) {
                send(ex, f.status, "application/json", Json.write(Store.obj("detail", f.getMessage())).getBytes(StandardCharsets.UTF_8));
            } catch (RuntimeException e) {
                e.printStackTrace();
                send(ex, 500, "application/json", "{\"detail\":\"server_error\"}".getBytes(StandardCharsets.UTF_8));
            }
        } catch (IOException ignored) {
            // client went away
        } finally {
            ex.close();
        }
    }

    private static void send(HttpExchange ex, int status, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        ex.getResponseBody().write(body);
    }

    private static Map<String, Object> json(byte[] raw) {
        String text = new String(raw, StandardCharsets.UTF_8);
        if (text.isBlank()) return new java.util.LinkedHashMap<>();
        Map<String, Object> m = Json.object(text);
        if (m == null) throw new Fail(400, "validation_error");
        return m;
    }

    /** The part named "file" of a multipart/form-data body: {content type or null, bytes}, or null. */
    private static Object[] filePart(HttpExchange ex, byte[] raw) {
        String ct = ex.getRequestHeaders().getFirst("Content-Type");
        Matcher bm = Pattern.compile("boundary=\"?([^\";]+)").matcher(ct == null ? "" : ct);
        if (!bm.find()) return null;
        String s = new String(raw, StandardCharsets.ISO_8859_1), delim = "--" + bm.group(1);
        for (int at = s.indexOf(delim); at >= 0; ) {
            int end = s.indexOf("\r\n" + delim, at + delim.length()), head = s.indexOf("\r\n\r\n", at);
            if (end < 0) break;
            if (head > 0 && head < end && s.substring(at, head).matches("(?is).*name=\"?file\"?(;.*|\\s.*|$)")) {
                Matcher t = Pattern.compile("(?im)^content-type:\\s*([^\\s;]+)").matcher(s.substring(at, head));
                return new Object[]{t.find() ? t.group(1).toLowerCase() : null, Arrays.copyOfRange(raw, head + 4, end)};
            }
            at = end + 2;
        }
        return null;
    }

    private Object route(HttpExchange ex, String m, String p, byte[] raw) {
        String bearer = ex.getRequestHeaders().getFirst("Authorization");
        switch (m + " " + p) {
            case "POST /auth/register": return store.register(json(raw));
            case "POST /auth/login": return store.login(json(raw));
            case "POST /auth/refresh": return store.refresh(json(raw));
            case "POST /auth/logout": return store.logout(bearer, json(raw));
            default:
        }
        User u = store.auth(bearer);
        switch (m + " " + p) {
            case "GET /me": return store.me(u);
            case "PUT /me": return store.saveProfile(u, json(raw));
            case "DELETE /me": return store.deleteAccount(u, json(raw));
            case "PUT /me/settings": return store.saveSettings(u, json(raw));
            case "PUT /me/location": return store.setLocation(u, json(raw));
            case "PUT /me/passport": return store.setPassport(u, json(raw));
            case "POST /me/photos", "POST /me/verification/selfie": {
                Object[] f = filePart(ex, raw);
                String type = f == null ? null : (String) f[0];
                byte[] data = f == null ? null : (byte[]) f[1];
                return p.equals("/me/photos") ? store.addPhoto(u, type, data) : store.uploadSelfie(u, type, data);
            }
            case "POST /me/verification": return store.requestVerification(u, json(raw));
            case "POST /me/boost": return store.boost(u);
            case "POST /me/blocks": return store.block(u, json(raw));
            case "POST /me/reports": return store.report(u, json(raw));
            case "GET /me/export": return store.export(u);
            case "GET /discovery": return store.discovery(u);
            case "GET /likes-you": return store.likesYou(u);
            case "GET /matches": return store.matchList(u);
            case "POST /actions": return store.act(u, json(raw));
            case "POST /actions/rewind": return store.rewind(u);
            default:
        }
        Matcher id = ID_PATH.matcher(p);
        if (id.matches()) {
            long n = Long.parseLong(id.group(2));
            String kind = id.group(1) + (id.group(3) == null ? "" : "/messages");
            switch (m + " " + kind) {
                case "GET matches/messages": return store.messages(u, n);
                case "POST matches/messages": return store.send(u, n, json(raw));
                case "DELETE matches": return store.unmatch(u, n);
                case "DELETE me/photos": return store.removePhoto(u, n);
                default:
            }
        }
        throw new Fail(404, "not_found");
    }
}
