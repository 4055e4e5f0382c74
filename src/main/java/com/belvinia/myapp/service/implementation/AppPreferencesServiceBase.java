/*
 * Base for encrypted preference stores: it opens a named private SharedPreferences file through
 * the Application context and converts values to and from AesCbcWithIntegrity ciphertext text,
 * with keys built from the key string given at construction.
 */
package com.belvinia.myapp.service.implementation;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import com.tozny.crypto.android.AesCbcWithIntegrity;

import java.io.UnsupportedEncodingException;
import java.security.GeneralSecurityException;

public abstract class AppPreferencesServiceBase {
    private final String mPreferencesName;
    private final String mEncryptionKey;
    private final Application mApplication;

    protected Application getApplication() {
        return mApplication;
    }

    protected AppPreferencesServiceBase(String encryptionKey, String preferencesName, Application application) {
        mEncryptionKey = encryptionKey;
        mPreferencesName = preferencesName;
        mApplication = application;
    }

    protected SharedPreferences getSharedPreferences() {
        return getApplication().getApplicationContext().getSharedPreferences(mPreferencesName, Context.MODE_PRIVATE);
    }

    protected SharedPreferences.Editor getSharedPreferencesEditor() {
        // Each call returns a fresh editor, and its changes take effect only when committed or
        // applied.
        return getSharedPreferences().edit();
    }

    protected String encrypt(String input) {
        // Null and empty values pass through unencrypted, so an absent entry stays absent.
        if (input == null || input.isEmpty()) {
            return input;
        }

        // Starts as the input, so if the library throws, the value is returned unencrypted.
        String encryptedValue = input;
        try {
            final AesCbcWithIntegrity.SecretKeys keys = AesCbcWithIntegrity.keys(this.mEncryptionKey);
            // The ciphertext's string form is what decrypt parses back through the CipherTextIvMac
            // constructor.
            encryptedValue = AesCbcWithIntegrity.encrypt(input, keys).toString();
        } catch (GeneralSecurityException | UnsupportedEncodingException | IllegalArgumentException ex) {

        }

        return encryptedValue;
    }

    protected String decrypt(String input) {
        if (input == null || input.isEmpty())
        {
            return input;
        }

        // Starts as the input, so text that does not parse or fails the MAC check comes back
        // unchanged.
        String decryptedValue = input;
        try {
            final AesCbcWithIntegrity.SecretKeys keys = AesCbcWithIntegrity.keys(this.mEncryptionKey);
            final AesCbcWithIntegrity.CipherTextIvMac cipherTextIvMac = new AesCbcWithIntegrity.CipherTextIvMac(input);
            decryptedValue = AesCbcWithIntegrity.decryptString(cipherTextIvMac, keys);
        } catch (GeneralSecurityException | UnsupportedEncodingException | IllegalArgumentException ex) {

        }

        return decryptedValue;
    }
}
