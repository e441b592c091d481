package com.zenletix.driver.net;

import java.security.MessageDigest;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESedeKeySpec;
import javax.crypto.spec.IvParameterSpec;

/**
 * Encrypts request bodies after the handshake: Triple DES (CBC, PKCS5 padding) with a key and IV
 * taken from SHA-256 of the session key from the server followed by the app's secret.
 */
public class PacketCipher {

    private final SecretKey key;
    private final IvParameterSpec iv;

    public PacketCipher(String sessionKey, String secret) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest((sessionKey + secret).getBytes("UTF-8"));
            key = SecretKeyFactory.getInstance("DESede").generateSecret(new DESedeKeySpec(digest));
            iv = new IvParameterSpec(Arrays.copyOfRange(digest, 24, 32));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    public byte[] encrypt(byte[] plain) throws Exception {
        Cipher cipher = Cipher.getInstance("DESede/CBC/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, key, iv);
        return cipher.doFinal(plain);
    }

    public byte[] decrypt(byte[] encrypted) throws Exception {
        Cipher cipher = Cipher.getInstance("DESede/CBC/PKCS5Padding");
        cipher.init(Cipher.DECRYPT_MODE, key, iv);
        return cipher.doFinal(encrypted);
    }
}
