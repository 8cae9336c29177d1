/*
 * Reverses text and puts a random filler character before each character; decrypt reverses back
 * and drops the fillers, so encrypted text is twice the input length.
 */
package com.zaldalor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class EncryptionAlgorithm {
    public String encrypt(String plainText) {
        StringBuilder encryptedText = new StringBuilder();
        List<Character> plainTextChars = new ArrayList<>();
        for (char c : plainText.toCharArray()) {
            plainTextChars.add(c);
        }
        Collections.reverse(plainTextChars);
        for (char c : plainTextChars) {
            // Each filler is drawn independently, so encrypting the same text twice usually gives
            // different output.
            char randomChar = (char) (new Random().nextInt(31) + 33); // ASCII range 33 to 63
            encryptedText.append(randomChar).append(c);
        }
        return encryptedText.toString();
    }


    public String decrypt(String encryptedText) {
        StringBuilder plainText = new StringBuilder();
        List<Character> encryptedTextChars = new ArrayList<>();
        for (char c : encryptedText.toCharArray()) {
            encryptedTextChars.add(c);
        }
        Collections.reverse(encryptedTextChars);
        for (int i = 0; i < encryptedTextChars.size(); i++) {
            // After reversal the real characters sit at even indices: "ab" encrypts to, say,
            // "?b!a", which reverses to "a!b?", keeping "ab".
            if (i % 2 == 0) {
                plainText.append(encryptedTextChars.get(i));
            }
        }
        return plainText.toString();
    }
}
