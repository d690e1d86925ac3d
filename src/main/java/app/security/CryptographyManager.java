package app.security;

import java.security.KeyStore;

/**
 * The holder of the app's AES key in the Android key store (alias "FLE-Alias", made by
 * DeferredTaskRunner kind 3); nothing in the tree builds one.
 */
public final class CryptographyManager {
    public final KeyStore keyStore;

    public CryptographyManager(KeyStore keyStore) {
        this.keyStore = keyStore;
    }
}
