/*
 * Decodes a Base64 string, decrypts it with Triple DES (DESede) in CBC mode with PKCS5 padding,
 * and returns the plaintext as UTF-8. The key and the eight-byte IV are fixed strings converted
 * with getBytes() inside decrypt, so each call rebuilds the key and the cipher. Cryptographic
 * failures surface as the declared checked exceptions.
 */
package com.zenletix.driver.util;

import android.util.Base64;

import java.io.UnsupportedEncodingException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.spec.InvalidKeySpecException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESedeKeySpec;
import javax.crypto.spec.IvParameterSpec;

/**
 * Triple DES 解密处理类。
 */
public class TripleDesCipher {
	
    public static String decrypt(String message) throws UnsupportedEncodingException, InvalidAlgorithmParameterException, InvalidKeyException, 
    NoSuchAlgorithmException, InvalidKeySpecException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException{
    	// DESedeKeySpec uses the first 24 bytes of the array and throws InvalidKeyException if
    	// fewer are given.
    	DESedeKeySpec keySpec = new DESedeKeySpec("REPLACE_WITH_DESEDE_KEY_32_BYTES".getBytes());
		SecretKeyFactory keyfactory = SecretKeyFactory.getInstance("desede");
		SecretKey key = keyfactory.generateSecret(keySpec);
        Cipher cipher = Cipher.getInstance("desede/CBC/PKCS5Padding");
        // In CBC mode the IV must be 8 bytes, which is the DES block size, and it must match the
        // IV used for encryption.
        IvParameterSpec ips = new IvParameterSpec("01234567".getBytes());
        cipher.init(Cipher.DECRYPT_MODE, key, ips);
        byte[] encryptedmesssage = Base64.decode(message, Base64.DEFAULT);
        // doFinal removes the PKCS5 padding. It throws BadPaddingException when the last block
        // cannot be unpadded, for example with a wrong key or corrupted input.
        encryptedmesssage = cipher.doFinal(encryptedmesssage);
        String s = new String(encryptedmesssage, "utf-8");
        return s;
    }
}
