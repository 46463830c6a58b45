/*
 * Checks for, downloads and verifies an app update package. checkUpdate and download each pass
 * Dispatchers.getIO() and a suspend lambda to c6.w_2.z and return its result. verify accepts a
 * downloaded file only when its length, SHA-256, package name, version code and signer set all
 * match the release and the installed app, and throws otherwise. activeCall is volatile, so a
 * value written on one thread is visible to reads on others.
 */
package app.auth;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.os.Build;

import app.data.UpdateSuspendLambda;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.TimeUnit;

public final class UpdateVerifier {
    public final Context context;
    public final ApiClient api;
    public final okhttp3.OkHttpClient client;
    public volatile okhttp3.Call activeCall;

    public UpdateVerifier(Context context, ApiClient apiClient) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(apiClient, "api");
        this.context = context;
        this.api = apiClient;
        // Builds its own client from apiClient.httpClient, with a call timeout of 180 and a read
        // timeout of 25 seconds. Other settings come from the api's client.
        okhttp3.OkHttpClient.Builder builder = apiClient.httpClient.newBuilder();
        TimeUnit unit = TimeUnit.SECONDS;
        builder.callTimeout(180L, unit);
        builder.readTimeout(25L, unit);
        this.client = builder.build();
    }

    /**
     * Returns each signer's SHA-256 as 64 lowercase hex chars; for example, byte 0x0a gives "0a".
     * API 28+ reads signingInfo's current signers, older releases the signatures array. With
     * neither present the result is an empty set.
     */
    public static final Set signerDigests(PackageInfo packageInfo) throws IOException, NoSuchAlgorithmException {
        Signature[] apkContentsSigners;
        Set set;
        if (Build.VERSION.SDK_INT >= 28) {
            SigningInfo signingInfo = packageInfo.signingInfo;
            apkContentsSigners = signingInfo != null ? signingInfo.getApkContentsSigners() : null;
        } else {
            apkContentsSigners = packageInfo.signatures;
        }
        if (apkContentsSigners != null) {
            ArrayList arrayList = new ArrayList(apkContentsSigners.length);
            for (Signature signature : apkContentsSigners) {
                byte[] digest = MessageDigest.getInstance("SHA-256").digest(signature.toByteArray());
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(digest, "digest(...)");
                // Lowercase hex without separators
                StringBuilder hex = new StringBuilder();
                for (byte value : digest) {
                    hex.append(String.format("%02x", Byte.valueOf(value)));
                }
                arrayList.add(hex.toString());
            }
            // toSet drops duplicate digests, so two identical signers count once; verify compares
            // these sets, not ordered lists.
            set = kotlin.collections.CollectionsKt.toSet(arrayList);
        } else {
            set = null;
        }
        if (set == null) {
            set = kotlin.collections.SetsKt.emptySet();
        }
        return set;
    }

    public final Object checkUpdate(kotlin.coroutines.Continuation continuation) {
        return c6.w_2.z(kotlinx.coroutines.Dispatchers.getIO(), new UpdateSuspendLambda(this, null, 1), continuation);
    }

    public final Object download(UpdateRelease updateRelease, FloatSetter floatSetter, kotlin.coroutines.Continuation continuation) {
        // Each percent value from downloadUpdate is divided by 100 before FloatSetter.j, e.g. 50
        // becomes 0.5f.
        return c6.w_2.z(kotlinx.coroutines.Dispatchers.getIO(), (q5.e_2) (scope, inner) -> UpdateDownloaderKt.downloadUpdate(this, updateRelease, percent -> { floatSetter.j(percent / 100f); return kotlin.Unit.INSTANCE; }, (kotlin.coroutines.Continuation) inner), continuation);
    }

    /**
     * Checks run in a fixed order: length, then full-file SHA-256, then package manager lookups,
     * and the first failure throws; getPackageInfo can also throw NameNotFoundException, which
     * leaves unchanged like every other Throwable.
     */
    public final void verify(File file, UpdateRelease updateRelease) {
        try {
            if (file.length() != updateRelease.size) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
            FileInputStream fileInputStream = new FileInputStream(file);
            try {
                // Reads in 32 KiB chunks and feeds only the bytes read, so a short final read of,
                // e.g., 100 bytes adds just those 100.
                byte[] buffer = new byte[32768];
                while (true) {
                    int read = fileInputStream.read(buffer);
                    if (read < 0) {
                        break;
                    } else {
                        messageDigest.update(buffer, 0, read);
                    }
                }
            } catch (Throwable failure) {
                w1.c_2.m(fileInputStream, failure);
                throw failure;
            }
            fileInputStream.close();
            // Expected digest is a hex string; split it into byte pairs
            String str = updateRelease.sha256;
            int length = str.length();
            // Capacity is half the length rounded up: 64 hex chars give 32, and 63 give 32 with a
            // one-char last chunk.
            ArrayList chunks = new ArrayList((length / 2) + (length % 2 != 0 ? 1 : 0));
            int start = 0;
            // Steps two chars at a time; end is clamped to length, so an odd length leaves a
            // single last char, e.g. "abc" becomes "ab" and "c".
            while (start >= 0 && start < length) {
                int end = start + 2;
                if (end < 0 || end > length) {
                    end = length;
                }
                CharSequence subSequence = str.subSequence(start, end);
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(subSequence, "it");
                chunks.add(subSequence.toString());
                start = end;
            }
            ArrayList bytes = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(chunks, 10));
            Iterator it = chunks.iterator();
            while (it.hasNext()) {
                String chunk = (String) it.next();
                p3.d_2.j(16);
                // Integer.parseInt with radix 16 and then a cast to byte maps "ff" to 255 and then
                // -1, matching the signed bytes of digest(); a non-hex chunk throws
                // NumberFormatException.
                bytes.add(Byte.valueOf((byte) Integer.parseInt(chunk, 16)));
            }
            Collection collection = bytes;
            byte[] expected = new byte[collection.size()];
            int index = 0;
            for (Object obj : collection) {
                expected[index] = ((Number) obj).byteValue();
                index++;
            }
            // MessageDigest.isEqual also returns false on a length mismatch, so a sha256 string of
            // the wrong length fails here.
            if (!MessageDigest.isEqual(messageDigest.digest(), expected)) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            // GET_SIGNING_CERTIFICATES on API 28+, GET_SIGNATURES before
            int flags = Build.VERSION.SDK_INT >= 28 ? 134217728 : 64;
            PackageManager packageManager = this.context.getPackageManager();
            String absolutePath = file.getAbsolutePath();
            PackageInfo packageArchiveInfo = packageManager.getPackageArchiveInfo(absolutePath, flags);
            // getPackageArchiveInfo returns null when it cannot parse the file, the only case
            // thrown here directly as IllegalStateException instead of IllegalArgumentException.
            if (packageArchiveInfo == null) {
                throw new IllegalStateException("Invalid APK");
            }
            Context context = this.context;
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), flags);
            long longVersionCode = Build.VERSION.SDK_INT >= 28 ? packageArchiveInfo.getLongVersionCode() : packageArchiveInfo.versionCode;
            // The archive must name this app's own package, carry exactly the release's code, and
            // have a code above 5; e.g. code 5 fails even when the release also says 5.
            if (!kotlin.jvm.internal.Intrinsics.areEqual(packageArchiveInfo.packageName, this.context.getPackageName()) || longVersionCode != updateRelease.code || longVersionCode <= 5L) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            kotlin.jvm.internal.Intrinsics.checkNotNull(packageInfo);
            Set installedSigners = signerDigests(packageInfo);
            // An empty installed signer set fails outright, so two empty sets never count as a
            // match; otherwise the archive's digest set must equal the installed one exactly, not
            // merely overlap.
            if (installedSigners.isEmpty() || !signerDigests(packageArchiveInfo).equals(installedSigners)) {
                throw new IllegalArgumentException("Failed requirement.");
            }
        } catch (Throwable thrown) {
            // Every failure, checked or not, leaves verify as the same Throwable instance, so
            // callers can see e.g. IOException even though verify declares none.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
