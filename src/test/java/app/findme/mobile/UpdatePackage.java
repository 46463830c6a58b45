package app.findme.mobile;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.CodeSigner;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.LinkedHashSet;
import java.util.Random;
import java.util.Set;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowApplicationPackageManager;

/**
 * The host's part of the app update: a real update package, built with Debian's aapt
 * (manifest only, plus a padding asset so the download takes many reads) and signed with the JDK's
 * keytool and jarsigner in target/update-package/, served by the backend stand-in, while the
 * installed app gets the same signer through Robolectric's package manager.
 */
public final class UpdatePackage {
    public static final String VERSION_NAME = "0.4.0-pilot";
    private static final Path DIR = Path.of("target", "update-package");
    private static final String PASS = "update-test";
    /**
     * Built on first use and reused by every later call in the same JVM; release() is synchronized
     * so only one build runs.
     */
    private static UpdatePackage release;
    /**
     * The first build in a JVM deletes the keystore, so keys are made fresh once per run; later
     * builds reuse any alias that already exists.
     */
    private static boolean keysFresh;

    public final byte[] bytes;
    public final Signature[] signers;

    private UpdatePackage(byte[] bytes, Signature[] signers) {
        this.bytes = bytes;
        this.signers = signers;
    }

    /** The legitimate update: this app's package, versionCode 6, signed with the release key. */
    public static synchronized UpdatePackage release() throws Exception {
        if (release == null) {
            release = build("app.findme.mobile", 6, "release");
        }
        return release;
    }

    /** Serves the legitimate update, gives the installed app its signer, and restarts the app so its start-up check sees it. */
    public static UpdatePackage serve(AppDriver app) throws Exception {
        UpdatePackage update = release();
        app.server.setUpdatePackage(6, VERSION_NAME, update.bytes);
        update.install(app.activity);
        app.restart();
        return update;
    }

    /** Builds and signs a package; keys (aliases) are made once per run in the same keystore. */
    public static UpdatePackage build(String packageName, int versionCode, String key) throws Exception {
        Files.createDirectories(DIR.resolve("assets"));
        Path keystore = DIR.resolve("keys.p12");
        if (!keysFresh) {
            Files.deleteIfExists(keystore);
            keysFresh = true;
        }
        // keytool -list fails when the alias is missing. check is false, so that failure only
        // means the key must be generated.
        if (!run(false, tool("keytool"), "-list", "-keystore", keystore.toString(), "-storepass", PASS, "-alias", key)) {
            run(true, tool("keytool"), "-genkeypair", "-keystore", keystore.toString(), "-storetype", "PKCS12", "-storepass", PASS,
                    "-alias", key, "-keyalg", "RSA", "-keysize", "2048", "-validity", "3650", "-dname", "CN=FindMe " + key);
        }
        // 2 << 20 is 2,097,152 bytes. Seeding Random with the version code makes the padding the
        // same for every build of the same version.
        byte[] padding = new byte[2 << 20];
        new Random(versionCode).nextBytes(padding);
        Files.write(DIR.resolve("assets/padding.bin"), padding);
        // v1 (JAR) signatures, as jarsigner makes them, are accepted for targets below API 30.
        Files.writeString(DIR.resolve("AndroidManifest.xml"), "<manifest xmlns:android=\"http://schemas.android.com/apk/res/android\""
                + " package=\"" + packageName + "\" android:versionCode=\"" + versionCode + "\" android:versionName=\"" + VERSION_NAME + "\">"
                + "<uses-sdk android:minSdkVersion=\"24\" android:targetSdkVersion=\"29\"/><application android:hasCode=\"false\"/></manifest>");
        // The package, version code and key go into the file name, so variants do not overwrite
        // each other's archives. The manifest and the padding are rewritten before each build.
        Path apk = DIR.resolve(packageName + "-" + versionCode + "-" + key + ".apk");
        run(true, "aapt", "package", "-f", "-M", DIR.resolve("AndroidManifest.xml").toString(), "-A", DIR.resolve("assets").toString(),
                "-I", "/usr/share/android-framework-res/framework-res.apk", "-F", apk.toString());
        run(true, tool("jarsigner"), "-keystore", keystore.toString(), "-storepass", PASS, apk.toString(), key);
        return new UpdatePackage(Files.readAllBytes(apk), jarSigners(apk.toString()));
    }

    /** Gives the installed app this package's signer (Robolectric installs it without one). */
    public void install(Context context) {
        // getInternalMutablePackageInfo returns the package manager's own entry, so these
        // assignments change what later signer lookups return.
        PackageInfo installed = shadowOf(context.getPackageManager()).getInternalMutablePackageInfo(context.getPackageName());
        installed.signatures = signers;
        installed.signingInfo = signingInfo(signers);
    }

    /**
     * Robolectric's getPackageArchiveInfo parses the archive with the framework's own parser, but
     * cannot collect its signers: StrictJarFile's native zip access is not implemented and
     * SigningInfo is shadowed. This completes that step: the manifest still comes from the
     * framework, the signers from the JDK's verification of the JAR signature (null when an entry
     * is unsigned, tampered with or signed differently, as on a device).
     */
    @Implements(className = "android.app.ApplicationPackageManager", isInAndroidSdk = false)
    public static class ArchiveShadow extends ShadowApplicationPackageManager {
        @Implementation
        @Override
        protected PackageInfo getPackageArchiveInfo(String path, int flags) {
            // Keeps only the requested signer flags and clears them for the parent call, which
            // then parses without collecting signers.
            int signerFlags = flags & (PackageManager.GET_SIGNATURES | PackageManager.GET_SIGNING_CERTIFICATES);
            PackageInfo info = super.getPackageArchiveInfo(path, flags & ~signerFlags);
            if (info == null || signerFlags == 0) {
                return info;
            }
            Signature[] signers = jarSigners(path);
            // With no consistent signers the whole result is null, as for an archive that fails to
            // parse.
            if (signers == null) {
                return null;
            }
            if ((flags & PackageManager.GET_SIGNATURES) != 0) {
                info.signatures = signers;
            }
            if ((flags & PackageManager.GET_SIGNING_CERTIFICATES) != 0) {
                info.signingInfo = signingInfo(signers);
            }
            return info;
        }
    }

    private static SigningInfo signingInfo(Signature[] signers) {
        SigningInfo info = new SigningInfo();
        shadowOf(info).setSignatures(signers);
        return info;
    }

    /** The signer certificates shared by every entry outside META-INF/, or null. */
    private static Signature[] jarSigners(String path) {
        Set<Signature> common = null;
        try (JarFile jar = new JarFile(path, true)) {
            for (Enumeration<JarEntry> entries = jar.entries(); entries.hasMoreElements(); ) {
                JarEntry entry = entries.nextElement();
                if (entry.isDirectory() || entry.getName().startsWith("META-INF/")) {
                    continue;
                }
                try (InputStream in = jar.getInputStream(entry)) {
                    in.transferTo(java.io.OutputStream.nullOutputStream());
                }
                CodeSigner[] codeSigners = entry.getCodeSigners();
                if (codeSigners == null) {
                    return null;
                }
                Set<Signature> these = new LinkedHashSet<>();
                for (CodeSigner signer : codeSigners) {
                    // The first certificate of a CodeSigner's path is the signer's own
                    // certificate.
                    these.add(new Signature(signer.getSignerCertPath().getCertificates().get(0).getEncoded()));
                }
                if (common != null && !common.equals(these)) {
                    return null;
                }
                common = these;
            }
        } catch (IOException | SecurityException | java.security.cert.CertificateEncodingException e) {
            // A tampered entry makes the read throw SecurityException, and that also ends in null.
            return null;
        }
        return common == null ? null : common.toArray(new Signature[0]);
    }

    private static String tool(String name) {
        // keytool and jarsigner come from the JDK running the tests, not from the PATH.
        return Path.of(System.getProperty("java.home"), "bin", name).toString();
    }

    private static boolean run(boolean check, String... command) throws IOException, InterruptedException {
        // stderr is merged into stdout, and the output is read to the end before waitFor, so a
        // chatty tool cannot block on a full pipe.
        Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
        String output = new String(process.getInputStream().readAllBytes());
        int code = process.waitFor();
        // With check true, a nonzero exit throws with the command line and its output; otherwise
        // only success or failure is returned.
        if (check && code != 0) {
            throw new IOException(String.join(" ", Arrays.asList(command)) + " failed:\n" + output);
        }
        return code == 0;
    }
}
