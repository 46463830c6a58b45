// Stand-in for Android's "AndroidKeyStore" JCA provider, which Robolectric does not have. It serves
// what app/data/DataHolder.kt and ApiClient.java use: KeyStore "AndroidKeyStore" (load(null),
// containsAlias, getKey, getEntry) and KeyGenerator "AES" initialised with a KeyGenParameterSpec,
// whose key is stored under the spec's alias. Keys live in memory for the JVM's life and are plain
// SecretKeySpecs, so the ordinary AES/GCM/NoPadding cipher uses them.
// The host side (tests, the run command) calls AndroidKeyStoreProvider.install(); app code never does.
package standin.keystore;

import java.io.InputStream;
import java.io.OutputStream;
import java.security.InvalidAlgorithmParameterException;
import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.KeyStoreSpi;
import java.security.Provider;
import java.security.SecureRandom;
import java.security.Security;
import java.security.cert.Certificate;
import java.security.spec.AlgorithmParameterSpec;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import javax.crypto.KeyGeneratorSpi;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

public final class AndroidKeyStoreProvider extends Provider {
    private record Entry(Object value, Date created) {}

    /** alias -> key or certificate, shared by every KeyStore instance (like the device's key store). */
    private static final Map<String, Entry> ENTRIES = new ConcurrentHashMap<>();

    public AndroidKeyStoreProvider() {
        super("AndroidKeyStore", "1.0", "In-memory stand-in for Android's key store");
        putService(new Service(this, "KeyStore", "AndroidKeyStore", Store.class.getName(), null, null) {
            @Override
            public Object newInstance(Object parameter) { return new Store(); }
        });
        putService(new Service(this, "KeyGenerator", "AES", AesGenerator.class.getName(), null, null) {
            @Override
            public Object newInstance(Object parameter) { return new AesGenerator(); }
        });
    }

    /** Adds the provider unless one named "AndroidKeyStore" is installed already. */
    public static synchronized void install() {
        if (Security.getProvider("AndroidKeyStore") == null) Security.addProvider(new AndroidKeyStoreProvider());
    }

    static final class Store extends KeyStoreSpi {
        private static Object get(String alias) {
            Entry e = alias == null ? null : ENTRIES.get(alias);
            return e == null ? null : e.value();
        }

        /**
         * The stream is ignored here, unlike Android's key store, which rejects a non-null stream
         * with IllegalArgumentException; load(null) behaves the same in both.
         */
        @Override public void engineLoad(InputStream stream, char[] password) { /* nothing to read: keys are in memory */ }
        @Override public Key engineGetKey(String alias, char[] password) { return get(alias) instanceof Key k ? k : null; }
        @Override public Certificate engineGetCertificate(String alias) { return get(alias) instanceof Certificate c ? c : null; }
        @Override public Certificate[] engineGetCertificateChain(String alias) {
            Certificate c = engineGetCertificate(alias);
            return c == null ? null : new Certificate[]{c};
        }
        @Override public Date engineGetCreationDate(String alias) {
            Entry e = alias == null ? null : ENTRIES.get(alias);
            return e == null ? null : e.created();
        }
        @Override public void engineSetKeyEntry(String alias, Key key, char[] password, Certificate[] chain) {
            ENTRIES.put(alias, new Entry(key, new Date()));
        }
        @Override public void engineSetKeyEntry(String alias, byte[] key, Certificate[] chain) throws KeyStoreException {
            throw new KeyStoreException("AndroidKeyStore does not import encoded protected keys");
        }
        @Override public void engineSetCertificateEntry(String alias, Certificate cert) { ENTRIES.put(alias, new Entry(cert, new Date())); }
        @Override public void engineDeleteEntry(String alias) { ENTRIES.remove(alias); }
        @Override public Enumeration<String> engineAliases() { return Collections.enumeration(new ArrayList<>(ENTRIES.keySet())); }
        @Override public boolean engineContainsAlias(String alias) { return alias != null && ENTRIES.containsKey(alias); }
        @Override public int engineSize() { return ENTRIES.size(); }
        @Override public boolean engineIsKeyEntry(String alias) { return get(alias) instanceof Key; }
        @Override public boolean engineIsCertificateEntry(String alias) { return get(alias) instanceof Certificate; }
        @Override public String engineGetCertificateAlias(Certificate cert) {
            for (Map.Entry<String, Entry> e : ENTRIES.entrySet()) if (e.getValue().value().equals(cert)) return e.getKey();
            return null;
        }
        @Override public void engineStore(OutputStream stream, char[] password) {
            throw new UnsupportedOperationException("AndroidKeyStore cannot be written to a stream");
        }
        /** Like Android: secret keys are returned without a protection parameter. */
        @Override public KeyStore.Entry engineGetEntry(String alias, KeyStore.ProtectionParameter protection) {
            Object v = get(alias);
            if (v instanceof SecretKey k) return new KeyStore.SecretKeyEntry(k);
            if (v instanceof Certificate c) return new KeyStore.TrustedCertificateEntry(c);
            return null;
        }
    }

    /**
     * KeyGenerator "AES": needs android.security.keystore.KeyGenParameterSpec (read reflectively, so
     * one installed provider serves every Robolectric sandbox's copy of that class).
     */
    static final class AesGenerator extends KeyGeneratorSpi {
        private String alias;
        private int bits;
        private SecureRandom random;

        @Override
        protected void engineInit(AlgorithmParameterSpec params, SecureRandom random) throws InvalidAlgorithmParameterException {
            if (params == null || !params.getClass().getName().equals("android.security.keystore.KeyGenParameterSpec"))
                throw new InvalidAlgorithmParameterException("AndroidKeyStore AES needs a KeyGenParameterSpec");
            try {
                // Only the alias and the key size are read from the spec. Its purposes, block
                // modes, paddings and user-authentication settings are ignored, so the key works
                // with any cipher mode, whereas Android refuses any use the spec did not allow.
                alias = (String) params.getClass().getMethod("getKeystoreAlias").invoke(params);
                int size = (Integer) params.getClass().getMethod("getKeySize").invoke(params);
                bits = size == -1 ? 128 : size;  // Android's default AES key size
            } catch (ReflectiveOperationException e) {
                throw new InvalidAlgorithmParameterException(e);
            }
            if (bits != 128 && bits != 192 && bits != 256) throw new InvalidAlgorithmParameterException("AES key size " + bits);
            this.random = random != null ? random : new SecureRandom();
        }

        @Override
        protected void engineInit(SecureRandom random) {
            throw new IllegalStateException("AndroidKeyStore AES needs a KeyGenParameterSpec");
        }

        @Override
        protected void engineInit(int keySize, SecureRandom random) {
            throw new IllegalStateException("AndroidKeyStore AES needs a KeyGenParameterSpec");
        }

        @Override
        protected SecretKey engineGenerateKey() {
            if (alias == null) throw new IllegalStateException("KeyGenerator not initialised");
            byte[] bytes = new byte[bits / 8];
            random.nextBytes(bytes);
            // getEncoded on this key returns the raw key bytes, unlike an Android key store key,
            // whose getEncoded returns null because its material never leaves the store.
            SecretKey key = new SecretKeySpec(bytes, "AES");
            ENTRIES.put(alias, new Entry(key, new Date()));
            return key;
        }
    }
}
