/*
 * Redirects standard error while logging a warning and an error, then checks the level/tag lines
 * and the exception's trace header.
 */
package com.britevan.app.utility;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class LogcatTest {

    @Test
    public void writesBriefLinesAndTrace() {
        PrintStream err = System.err;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setErr(new PrintStream(out, true));
        try {
            Logcat.w("low battery");
            Logcat.e("Net", "down", new IllegalStateException("boom"));
        } finally {
            // Restoring in finally keeps a failing log call from leaving System.err redirected.
            System.setErr(err);
        }
        String[] lines = out.toString().split("\\R");
        // Without a tag, w is expected to use WEBVIEWAPP.
        assertEquals("W/WEBVIEWAPP: low battery", lines[0]);
        assertEquals("E/Net: down", lines[1]);
        assertEquals("java.lang.IllegalStateException: boom", lines[2]);
    }
}
