import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * Makes AAR dependencies usable by a plain Maven build (run with the JDK's source launcher:
 * {@code java build-tools/AarPrep.java AARDIR CLASSESDIR RSRCDIR [AARDIR CLASSESDIR RSRCDIR]...}).
 *
 * <p>AARDIR holds the .aar files, as maven-dependency-plugin:copy-dependencies leaves them
 * (its unpack goals fail with "No such archiver: 'aar'"). For each group:
 *
 * <ul>
 *   <li>the classes of classes.jar and libs/*.jar are extracted into CLASSESDIR (target/classes
 *       or target/test-classes), which every compiler and the test class path already see;
 *   <li>an R.java is written into RSRCDIR for each library package that has an R.txt, because an
 *       AAR's classes.jar has no R classes (Gradle generates them when it builds the app), yet
 *       e.g. ComponentActivity.setContentView() reads androidx.lifecycle.runtime.R.id.* .
 * </ul>
 *
 * <p>Library resource ids get unique values 0x7fTTEEEE with TT >= 0x40, so they never collide
 * with the ids aapt gives the app (0x7f01.., 0x7f02..). Only the ids exist: the libraries'
 * resources themselves are not in the app's resource table (see the notes).
 *
 * <p>Files are only rewritten when their content changes, so re-runs leave target/classes alone.
 */
public class AarPrep {
  private static final int FIRST_TYPE_ID = 0x40;
  private static final Map<String, Integer> typeIds = new LinkedHashMap<>();
  private static final Map<String, Integer> nextEntry = new HashMap<>();
  private static final Map<String, Integer> resIds = new HashMap<>(); // "type/name" -> id
  private static final Map<Path, String> writtenBy = new HashMap<>(); // file -> aar
  private static final Set<String> generatedPackages = new HashSet<>();
  private static int extracted;
  private static int unchanged;
  private static int duplicates;
  private static int rWritten;
  private static int aarCount;

  public static void main(String[] args) throws IOException {
    if (args.length == 0 || args.length % 3 != 0) {
      System.err.println("usage: java AarPrep.java AARDIR CLASSESDIR RSRCDIR [...]");
      System.exit(2);
    }
    for (int i = 0; i < args.length; i += 3) {
      process(Paths.get(args[i]), Paths.get(args[i + 1]), Paths.get(args[i + 2]));
    }
    if (extracted > 0 || duplicates > 0 || rWritten > 0) { // silent when nothing changed (mvn -q)
      System.out.printf(
          "[AarPrep] %d AARs: %d files written, %d unchanged, %d differing duplicates skipped,"
              + " R.java for %d packages (%d rewritten)%n",
          aarCount, extracted, unchanged, duplicates, generatedPackages.size(), rWritten);
    }
  }

  private static void process(Path aarRoot, Path classesOut, Path rOut) throws IOException {
    if (!Files.isDirectory(aarRoot)) {
      return; // no AAR in this scope
    }
    List<Path> aars;
    try (Stream<Path> s = Files.list(aarRoot)) {
      aars = s.filter(p -> p.toString().endsWith(".aar")).sorted().collect(Collectors.toList());
    }
    Map<String, List<String>> rTxtByPackage = new TreeMap<>();
    for (Path aar : aars) {
      String aarName = aar.getFileName().toString();
      String rTxt = null;
      String manifest = null;
      try (ZipInputStream zin = new ZipInputStream(Files.newInputStream(aar))) {
        ZipEntry entry;
        while ((entry = zin.getNextEntry()) != null) {
          String name = entry.getName();
          if (name.equals("classes.jar") || (name.startsWith("libs/") && name.endsWith(".jar"))) {
            extractJar(new ZipInputStream(new ByteArrayInputStream(readAll(zin))), classesOut,
                name.equals("classes.jar") ? aarName : aarName + "/" + name);
          } else if (name.equals("R.txt")) {
            rTxt = new String(readAll(zin), StandardCharsets.UTF_8);
          } else if (name.equals("AndroidManifest.xml")) {
            manifest = new String(readAll(zin), StandardCharsets.UTF_8);
          }
        }
      }
      if (rTxt != null && !rTxt.isBlank()) {
        if (manifest == null) {
          throw new IOException(aar + " has an R.txt but no AndroidManifest.xml");
        }
        rTxtByPackage.computeIfAbsent(readPackage(manifest, aarName), k -> new ArrayList<>())
            .addAll(Arrays.asList(rTxt.split("\\R")));
      }
    }
    aarCount += aars.size();
    for (Map.Entry<String, List<String>> e : rTxtByPackage.entrySet()) {
      if (generatedPackages.add(e.getKey())) {
        writeR(e.getKey(), e.getValue(), rOut);
      }
    }
  }

  private static void extractJar(ZipInputStream zin, Path out, String origin) throws IOException {
    Path root = out.toAbsolutePath().normalize();
    ZipEntry entry;
    while ((entry = zin.getNextEntry()) != null) {
      String name = entry.getName();
      if (entry.isDirectory()
          || name.equals("META-INF/MANIFEST.MF")
          || name.endsWith("module-info.class")) {
        continue;
      }
      Path target = root.resolve(name).normalize();
      if (!target.startsWith(root)) {
        throw new IOException("bad zip entry " + name + " in " + origin);
      }
      byte[] bytes = readAll(zin);
      String firstOrigin = writtenBy.get(target);
      if (firstOrigin != null && !firstOrigin.equals(origin)) {
        if (!Arrays.equals(bytes, Files.readAllBytes(target))) {
          duplicates++;
          System.out.println("[AarPrep] WARNING duplicate " + name + " in " + origin
              + " differs from " + firstOrigin + ": keeping the first");
        }
        continue;
      }
      writtenBy.put(target, origin);
      writeIfChanged(target, bytes);
    }
  }

  private static String readPackage(String xml, String aarName) throws IOException {
    Matcher m = Pattern.compile("<manifest[^>]*?\\spackage\\s*=\\s*\"([^\"]+)\"", Pattern.DOTALL).matcher(xml);
    if (!m.find()) {
      throw new IOException("no package attribute in the manifest of " + aarName);
    }
    return m.group(1);
  }

  private static int idFor(String type, String name) {
    return resIds.computeIfAbsent(type + "/" + name, k -> {
      int t = typeIds.computeIfAbsent(type, x -> FIRST_TYPE_ID + typeIds.size());
      int e = nextEntry.merge(type, 1, Integer::sum) - 1;
      return 0x7f000000 | (t << 16) | e;
    });
  }

  private static void writeR(String pkg, List<String> lines, Path rOut) throws IOException {
    Map<String, Map<String, String>> classes = new TreeMap<>(); // type -> field -> initializer
    Map<String, String[]> arrays = new TreeMap<>(); // styleable -> raw values
    Map<String, Integer> indexes = new TreeMap<>(); // Styleable_attr -> index
    for (String line : new java.util.LinkedHashSet<>(lines)) {
      line = line.trim();
      if (line.isEmpty()) {
        continue;
      }
      if (line.startsWith("int[] styleable ")) {
        String rest = line.substring("int[] styleable ".length());
        String name = rest.substring(0, rest.indexOf(' ')).trim();
        String body = rest.substring(rest.indexOf('{') + 1, rest.lastIndexOf('}')).trim();
        arrays.put(name, body.isEmpty() ? new String[0] : body.split("\\s*,\\s*"));
        continue;
      }
      String[] p = line.split("\\s+");
      if (p.length != 4 || !p[0].equals("int")) {
        throw new IOException("cannot read R.txt line of " + pkg + ": " + line);
      }
      if (p[1].equals("styleable")) {
        indexes.put(p[2], Integer.decode(p[3]));
      } else {
        classes.computeIfAbsent(p[1], k -> new TreeMap<>())
            .put(p[2], String.format("0x%08x", idFor(p[1], p[2])));
      }
    }
    Map<String, String> styleable = new TreeMap<>();
    for (Map.Entry<String, String[]> a : arrays.entrySet()) {
      String[] raw = a.getValue();
      String[] values = new String[raw.length];
      for (int i = 0; i < raw.length; i++) {
        int v = Integer.decode(raw[i]);
        if (v == 0) { // library attr: the name comes from the index entry Styleable_attr = i
          String attr = attrAt(a.getKey(), i, indexes, arrays.keySet());
          v = idFor("attr", attr);
        }
        values[i] = String.format("0x%08x", v);
      }
      styleable.put(a.getKey(), "{ " + String.join(", ", values) + " }");
    }
    for (Map.Entry<String, Integer> idx : indexes.entrySet()) {
      styleable.put(idx.getKey(), Integer.toString(idx.getValue()));
    }
    if (!styleable.isEmpty()) {
      classes.put("styleable", styleable);
    }

    StringBuilder sb = new StringBuilder();
    sb.append("/* Generated by build-tools/AarPrep.java from the AAR's R.txt. Do not edit. */\n");
    sb.append("package ").append(pkg).append(";\n\npublic final class R {\n  private R() {}\n");
    for (Map.Entry<String, Map<String, String>> c : classes.entrySet()) {
      sb.append("\n  public static final class ").append(c.getKey()).append(" {\n");
      sb.append("    private ").append(c.getKey()).append("() {}\n");
      for (Map.Entry<String, String> f : c.getValue().entrySet()) {
        boolean array = f.getValue().startsWith("{");
        sb.append("    public static ").append(array ? "int[] " : "int ")
            .append(f.getKey()).append(" = ").append(f.getValue()).append(";\n");
      }
      sb.append("  }\n");
    }
    sb.append("}\n");
    Path file = rOut.resolve(pkg.replace('.', '/')).resolve("R.java");
    writeIfChanged(file, sb.toString().getBytes(StandardCharsets.UTF_8));
  }

  private static String attrAt(String styleable, int index, Map<String, Integer> indexes, Set<String> arrayNames) {
    for (Map.Entry<String, Integer> e : indexes.entrySet()) {
      String key = e.getKey();
      if (e.getValue() != index || !key.startsWith(styleable + "_")) {
        continue;
      }
      // a longer styleable name (Foo_Bar) must not steal Foo_Bar_attr from Foo
      boolean longer = arrayNames.stream()
          .anyMatch(n -> n.length() > styleable.length() && key.startsWith(n + "_"));
      if (!longer) {
        return key.substring(styleable.length() + 1);
      }
    }
    throw new IllegalStateException("no attr at index " + index + " of styleable " + styleable);
  }

  private static void writeIfChanged(Path file, byte[] bytes) throws IOException {
    if (Files.isRegularFile(file) && Arrays.equals(bytes, Files.readAllBytes(file))) {
      unchanged++;
      return;
    }
    Files.createDirectories(file.getParent());
    Files.write(file, bytes);
    if (file.toString().endsWith(".java")) {
      rWritten++;
    } else {
      extracted++;
    }
  }

  private static byte[] readAll(InputStream in) throws IOException {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    in.transferTo(out);
    return out.toByteArray();
  }
}
