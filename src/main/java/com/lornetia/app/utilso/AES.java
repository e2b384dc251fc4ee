package com.lornetia.app.utilso;

import android.util.Base64;
import android.util.Log;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Decryption of the content URLs (videos, PDFs, e-books, audio) that the server sends encrypted.
 *
 * <p>Format: Base64 of a 16-byte IV followed by the AES/CBC/PKCS5Padding ciphertext of the UTF-8
 * text. The AES-256 key is the SHA-256 digest of the shared secret, which is the system property
 * {@value #KEY_SETTING}, or {@value #DEFAULT_KEY} when that is not set. The server must encrypt with
 * the same secret.
 */
public class AES {

    /** Name of the setting (a JVM system property) holding the secret shared with the server. */
    public static final String KEY_SETTING = "lornetia.aes.key";

    /** The secret used when the setting is absent (development and tests). */
    public static final String DEFAULT_KEY = "lornetia-dev-content-key";

    private static final String TRANSFORMATION = "AES/CBC/PKCS5Padding";
    private static final int IV_LENGTH = 16;

    /** Returns the plain text (an http(s) URL sent in the clear as it is), or null when the input is empty or not decryptable with the key. */
    public static String decrypt(String encrypted) {
        if (encrypted == null || encrypted.isEmpty()) {
            return null;
        }
        if (encrypted.startsWith("http://") || encrypted.startsWith("https://")) {
            return encrypted;
        }
        try {
            byte[] data = Base64.decode(encrypted, Base64.DEFAULT);
            if (data.length <= IV_LENGTH) {
                return null;
            }
            IvParameterSpec iv = new IvParameterSpec(Arrays.copyOfRange(data, 0, IV_LENGTH));
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            cipher.init(Cipher.DECRYPT_MODE, key(), iv);
            byte[] plain = cipher.doFinal(data, IV_LENGTH, data.length - IV_LENGTH);
            return new String(plain, StandardCharsets.UTF_8);
        } catch (Exception e) {
            Log.e("AES", "decrypt failed: " + e);
            return null;
        }
    }

    private static SecretKeySpec key() throws Exception {
        String secret = System.getProperty(KEY_SETTING, DEFAULT_KEY);
        byte[] digest = MessageDigest.getInstance("SHA-256").digest(secret.getBytes(StandardCharsets.UTF_8));
        return new SecretKeySpec(digest, "AES");
    }
}
