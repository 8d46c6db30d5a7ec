/*
 * Each encrypt call derives the key anew, draws a fresh IV from one shared SecureRandom and seals
 * the UTF-8 text with a 128-bit tag. Decrypt splits that layout apart and lets the GCM tag check
 * reject text sealed under another salt or altered. Both methods turn every failure into an empty
 * string instead of throwing.
 */
package com.lib.base.security;

import android.content.Context;
import android.util.Base64;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Encrypts text for the web pages with AES-GCM under a key made from the app's package and the
 * salt: only the same salt decrypts it. The result is Base64 of the 12-byte IV and the cipher text.
 */
public final class SecJob {
    private static final int IV_BYTES = 12;
    private static final SecureRandom RANDOM = new SecureRandom();

    private SecJob() {
    }

    /**
     * The key is the SHA-256 of the package name's UTF-8 bytes followed by the salt's four
     * big-endian bytes, 32 bytes in all, so AES-256; the same app and salt always give the same
     * key.
     */
    private static SecretKeySpec key(Context context, int salt) throws GeneralSecurityException {
        MessageDigest digest = MessageDigest.getInstance("SHA-256");
        digest.update(context.getPackageName().getBytes(StandardCharsets.UTF_8));
        digest.update(ByteBuffer.allocate(4).putInt(salt).array());
        return new SecretKeySpec(digest.digest(), "AES");
    }

    /** The cipher text, or "" when it cannot be made. */
    public static String encrypt(Context context, String plainText, int salt) {
        try {
            byte[] iv = new byte[IV_BYTES];
            RANDOM.nextBytes(iv);
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.ENCRYPT_MODE, key(context, salt), new GCMParameterSpec(128, iv));
            byte[] sealed = cipher.doFinal(plainText.getBytes(StandardCharsets.UTF_8));
            // The layout is the IV, then the cipher text with its 16-byte tag; for the 3-byte text
            // "abc" that is 12 + 19 = 31 bytes, or 44 Base64 characters.
            byte[] out = ByteBuffer.allocate(iv.length + sealed.length).put(iv).put(sealed).array();
            return Base64.encodeToString(out, Base64.NO_WRAP);
        } catch (GeneralSecurityException e) {
            return "";
        }
    }

    /** The plain text, or "" when the text is not one this salt encrypted. */
    public static String decrypt(Context context, String encryptText, int salt) {
        try {
            byte[] in = Base64.decode(encryptText, Base64.NO_WRAP);
            // Input no longer than the IV has no room for a tag, so it is refused before the
            // cipher runs.
            if (in.length <= IV_BYTES) {
                return "";
            }
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.DECRYPT_MODE, key(context, salt), new GCMParameterSpec(128, in, 0, IV_BYTES));
            return new String(cipher.doFinal(in, IV_BYTES, in.length - IV_BYTES), StandardCharsets.UTF_8);
        } catch (GeneralSecurityException | IllegalArgumentException e) {
            // A wrong salt fails the tag check with a GeneralSecurityException, and text that is
            // not Base64 makes Base64.decode throw IllegalArgumentException.
            return "";
        }
    }
}
