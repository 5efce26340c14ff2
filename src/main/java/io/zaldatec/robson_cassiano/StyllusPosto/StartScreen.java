/*
 * Runs one screen and drives it from standard input: main builds telaLaudo1 when the first
 * argument is exactly "telaLaudo1" and telaLaudo5 otherwise, defines it, then answers each input
 * line until end of input. Events go through the screen's dispatchEvent, "call" builds a
 * ModuleMethod on telaLaudo5's frame, and "globals" prints the screen's globalVars.
 */
package io.zaldatec.robson_cassiano.StyllusPosto;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.Arrays;

/**
 * Does the host's part of App Inventor's runtime: starts the screen named on the command line
 * (telaLaudo5 or telaLaudo1) and reads lines from standard input:
 * "event COMPONENT EVENT [ARG...]", "call SELECTOR [ARG...]" (a telaLaudo5 procedure) and "globals".
 */
public class StartScreen {
    public static void main(String[] args) throws Throwable {
        Form screen = args.length > 0 && args[0].equals("telaLaudo1") ? new telaLaudo1() : new telaLaudo5();
        screen.$define();
        // For telaLaudo1 a new, separate telaLaudo5$frame is made, so "call" always reaches
        // telaLaudo5 procedures whatever the screen.
        telaLaudo5$frame frame = screen instanceof telaLaudo5 ? ((telaLaudo5) screen).frame : new telaLaudo5$frame();
        BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
        for (String line = input.readLine(); line != null; line = input.readLine()) {
            // A blank line splits to one empty word and prints nothing; too few words raise
            // ArrayIndexOutOfBoundsException, which is caught below.
            String[] words = line.trim().split("\\s+");
            try {
                if (words[0].equals("event")) {
                    boolean handled = screen.dispatchEvent(screen, words[1], words[2], Arrays.copyOfRange(words, 3, words.length));
                    System.out.println(handled ? "handled" : "not handled");
                } else if (words[0].equals("call")) {
                    Object[] callArgs = Arrays.copyOfRange(words, 2, words.length);
                    // Arguments stay strings; e.g. "call 300 a b" gives selector 300 with two
                    // arguments, {"a", "b"}.
                    ModuleMethod procedure = new ModuleMethod(frame, Integer.parseInt(words[1]), "selector " + words[1], callArgs.length);
                    System.out.println(runtime.getDisplayRepresentation(procedure.applyN(callArgs)));
                } else if (words[0].equals("globals")) {
                    screen.globalVars.forEach((name, value) -> System.out.println(name + " = " + runtime.getDisplayRepresentation(value)));
                } else if (!words[0].isEmpty()) {
                    System.out.println("commands: event COMPONENT EVENT [ARG...], call SELECTOR [ARG...], globals");
                }
            } catch (RuntimeException e) {
                // Only runtime exceptions are reported and the loop goes on; a checked Throwable
                // from dispatchEvent ends main.
                System.out.println("error: " + e.getMessage());
            }
        }
    }
}
