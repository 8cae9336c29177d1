/*
 * Tests the encrypt and decrypt commands end to end through redirected standard streams, and
 * checks the cipher's output layout directly.
 */
package com.zaldalor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class MainTest {

    /**
     * Standard input is replaced with the given text and output is captured; System.out is
     * restored before returning.
     */
    private String run(String input, String... args) {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setIn(new ByteArrayInputStream(input.getBytes()));
        System.setOut(new PrintStream(captured));
        Main.main(args);
        System.setOut(out);
        return captured.toString();
    }

    @Test
    public void encryptsAndDecryptsLines() {
        String encrypted = run("hello\nab c\n", "encrypt");
        // Five characters become ten and four, space included, become eight: one filler per
        // character.
        assertEquals(10, encrypted.split("\n")[0].length());
        assertEquals(8, encrypted.split("\n")[1].length());
        assertEquals("hello\nab c\n", run(encrypted, "decrypt"));
    }

    @Test
    public void encryptReversesWithFillersAndDecryptUndoesIt() {
        // "ab" reversed is "ba", and each character is preceded by a filler between '!' and '?'.
        assertTrue(new EncryptionAlgorithm().encrypt("ab").matches("[!-?]b[!-?]a"));
        assertEquals("ab", new EncryptionAlgorithm().decrypt("!b#a"));
    }

    @Test
    public void noArgumentPrintsNothing() {
        assertEquals("", run("ab\n"));
    }
}
