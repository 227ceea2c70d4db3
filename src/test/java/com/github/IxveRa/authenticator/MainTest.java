/*
 * Runs the whole program end to end by swapping standard input and output for in-memory streams.
 * It then checks the last printed line for one valid login and two failing ones.
 */
package com.github.IxveRa.authenticator;

import org.junit.jupiter.api.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;

import static org.junit.jupiter.api.Assertions.assertEquals;

class MainTest {
    private static String lastLine(String input) {
        InputStream standardInput = System.in;
        PrintStream standardOutput = System.out;
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        // The finally block restores the real streams even if main throws, so later runs print
        // normally.
        try {
            System.setIn(new ByteArrayInputStream(input.getBytes()));
            System.setOut(new PrintStream(output, true));
            Main.main(new String[0]);
        } finally {
            System.setIn(standardInput);
            System.setOut(standardOutput);
        }
        // \R splits on any line break, so the last element is the final message printed after the
        // Username: and Password: prompts.
        String[] lines = output.toString().split("\\R");
        return lines[lines.length - 1];
    }

    @Test
    void welcomesStoredUserAndRejectsWrongPasswordOrUnknownUser() {
        assertEquals("Welcome, user", lastLine("user\npassword\n"));
        assertEquals("Invalid username or password", lastLine("admin\nwrong\n"));
        assertEquals("Invalid username or password", lastLine("nobody\npassword\n"));
    }
}
