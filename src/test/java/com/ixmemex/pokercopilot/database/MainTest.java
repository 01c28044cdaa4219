/*
 * Captures what Main.main prints by swapping System.out for a buffer-backed stream, then compares
 * the text with one greeting line.
 */
package com.ixmemex.pokercopilot.database;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class MainTest {
    @Test
    public void printsGreeting() {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true));
        try {
            Main.main(new String[0]);
        } finally {
            // Restoring in finally keeps later output on the real stream even if main throws.
            System.setOut(out);
        }
        // Using lineSeparator makes the expected line ending match on any platform.
        assertEquals("Hello world!" + System.lineSeparator(), buffer.toString());
    }
}
