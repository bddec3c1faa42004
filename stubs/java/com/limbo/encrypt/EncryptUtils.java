// Stand-in for the private com.limbo.encrypt library (not served by any registry): MD5 and request signing.
package com.limbo.encrypt;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Map;
import java.util.TreeMap;

public class EncryptUtils {

    /** Lower-case hex MD5 of the text; null and "" hash as "". */
    public static String md5(String text) {
        if (text == null) {
            text = "";
        }
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            return String.format("%032x", new BigInteger(1, digest));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The params with a timestamp and a sign: MD5 of the params sorted by key as k=v joined by '&',
     * followed by the key.
     */
    public static Map<String, String> encrptParams(Map<String, String> params, String key) {
        TreeMap<String, String> signed = new TreeMap<>();
        if (params != null) {
            for (Map.Entry<String, ?> e : params.entrySet()) {
                signed.put(e.getKey(), String.valueOf(e.getValue()));
            }
        }
        signed.remove("sign");
        signed.put("timestamp", signed.containsKey("timestamp") ? signed.get("timestamp") : String.valueOf(System.currentTimeMillis()));
        StringBuilder text = new StringBuilder();
        for (Map.Entry<String, String> e : signed.entrySet()) {
            text.append(text.length() == 0 ? "" : "&").append(e.getKey()).append('=').append(e.getValue());
        }
        signed.put("sign", md5(text + (key == null ? "" : key)));
        return signed;
    }
}
