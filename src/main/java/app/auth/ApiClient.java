/*
 * Holds the API session: the constructor sets up an OkHttp client with fixed timeouts, reads the
 * saved access and refresh tokens through DataHolder, and resolves the server base URL. Requests
 * go through executeRequest, which hands this client to AuthenticatedApiCallKt, and postJson is a
 * JSON shortcut over it. saveTokens replaces both tokens in memory and then writes them encrypted
 * to the preferences held by prefsStore. clearTokens blanks both tokens and wipes those
 * preferences. The token and base URL fields are public and mutable, so other code may read or
 * replace them between calls.
 */
package app.auth;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import app.data.DataHolder;

import java.util.concurrent.TimeUnit;
import javax.crypto.Cipher;

public final class ApiClient {
    public final Context context;

    public final DataHolder prefsStore;
    public final k6.c_2 pendingRequests;
    public final k6.c_2 pendingResponses;
    public final okhttp3.OkHttpClient httpClient;
    /**
     * Volatile, so a token written by saveTokens or clearTokens on one thread is seen by readers
     * on other threads; refreshToken has no such guarantee.
     */
    public volatile String accessToken;
    public String refreshToken;
    public volatile boolean busy;
    public volatile String baseUrl;
    public ApiClient( Application app) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(app, "context");
        this.context = app;
        this.prefsStore = new DataHolder(this.context);
        this.pendingRequests = new k6.c_2();
        this.pendingResponses = new k6.c_2();
        okhttp3.OkHttpClient.Builder builder = new okhttp3.OkHttpClient.Builder();
        builder.connectTimeout(15L, TimeUnit.SECONDS);
        builder.readTimeout(30L, TimeUnit.SECONDS);
        builder.callTimeout(45L, TimeUnit.SECONDS);
        // Redirects are not followed, so a 3xx response comes back to the caller unchanged.
        // Timeouts are 15 s to connect, 30 s per read and 45 s for the whole call.
        builder.followRedirects(false);
        this.httpClient = builder.build();
        // loadSession yields the pair (access, refresh). A null pair or a null element becomes the
        // empty string, so neither token field is null once construction ends.
        kotlin.Pair sessionPair = prefsStore.loadSession();
         accessToken = sessionPair != null ? (String) sessionPair.getFirst() : "";
        if(accessToken==null)accessToken = "";
        kotlin.Pair sessionPair2 = prefsStore.loadSession();
        this.refreshToken = sessionPair2 != null ? (String) sessionPair2.getSecond() : "";
        if(refreshToken==null)refreshToken = "";
        // The server comes from the findme.server system property, with a built-in default. A
        // trailing "/api/v1" is stripped, so a value ending in it keeps only the part before it,
        // and a value without it is kept as is.
        this.baseUrl = kotlin.text.StringsKt.removeSuffix(System.getProperty("findme.server", "https://backend.example/api/v1"), "/api/v1");
    }

    /**
     * str is the method and str2 the path, in the order AuthenticatedApiCall takes them.
     */
    public final Object executeRequest(String str, String str2, okhttp3.RequestBody body, boolean bl, kotlin.coroutines.Continuation c2) {
        // Delegates with this client as the first argument. Under Kotlin's suspend convention the
        // result may be the suspension marker rather than the response.
        return AuthenticatedApiCallKt.executeRequest(this, str, str2, body, bl, c2);
    }

    /**
     * After both tokens are blanked, the whole SharedPreferences behind prefsStore is cleared, not
     * only the saved bundle; apply writes asynchronously.
     */
    public final void clearTokens(){
        this.refreshToken = "";
        this.accessToken = "";
        ((SharedPreferences) this.prefsStore.value).edit().clear().apply();
    }

    public final Object postJson(String str, String str2, kotlinx.serialization.json.JsonObject json, kotlin.coroutines.Continuation c2) {
        // A null JSON object sends no body. Otherwise the JSON text and the "application/json"
        // type become the body argument, and the flag passed on is always true.
        return executeRequest(str, str2, (json == null) ? null : p1.e_2.e(json.toString(), p.x_2.j("application/json")),true, c2);
    }

    public final void saveTokens(kotlinx.serialization.json.JsonObject json){
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(json,"bundle");
        // Missing keys give empty strings. The fields are set before encryption, so if encrypting
        // or storing fails, the in-memory tokens are already replaced while the stored bundle
        // keeps its old value.
        this.accessToken = JsonKt.getStringOr(json,"access_token","");
        this.refreshToken = JsonKt.getStringOr(json,"refresh_token","");
        String access = this.accessToken;
        String refresh = this.refreshToken;
        try {
            // tokens are stored as "iv:ciphertext", both Base64 encoded
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            // Encrypt mode with no IV supplied lets the cipher generate a fresh one, which getIV
            // reads back below, so each save uses its own IV.
            cipher.init(Cipher.ENCRYPT_MODE, DataHolder.getSecretKey());
            byte[] bytes = JsonKt.jsonObjectOf(new kotlin.Pair[]{
                    new kotlin.Pair("access", access),
                    new kotlin.Pair("refresh", refresh)
            }).toString().getBytes(kotlin.text.Charsets.UTF_8);
            byte[] encrypted = cipher.doFinal(bytes);
            ((SharedPreferences) this.prefsStore.value).edit()
                    .putString("bundle",
                    Base64.encodeToString(cipher.getIV(), Base64.NO_WRAP) + ":" + Base64.encodeToString(encrypted, Base64.NO_WRAP)).apply();
        } catch (Throwable thrown) {
            // Any failure, including checked cipher exceptions, is rethrown as is rather than
            // wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
