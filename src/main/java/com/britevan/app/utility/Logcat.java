/*
 * Every public overload only picks a one-letter level and a tag, falling back to TAG when none is
 * given, and hands off to log, which does all formatting and printing; only the e overloads can
 * attach a throwable.
 */
package com.britevan.app.utility;

/** Logging facade writing each message to standard error in logcat's brief format. */
public class Logcat {

    /**
     * The tag that the overloads without a tag write their message under.
     */
    public static final String TAG = "WEBVIEWAPP";

    public static void e(String msg) {
        log("E", TAG, msg, null);
    }

    /**
     * Passes the throwable on so that log prints its stack trace after the message line.
     */
    public static void e(String msg, Throwable tr) {
        log("E", TAG, msg, tr);
    }

    public static void e(String tag, String msg) {
        log("E", tag, msg, null);
    }

    public static void e(String tag, String msg, Throwable tr) {
        log("E", tag, msg, tr);
    }

    public static void d(String msg) {
        log("D", TAG, msg, null);
    }

    public static void d(String tag, String msg) {
        log("D", tag, msg, null);
    }

    public static void i(String msg) {
        log("I", TAG, msg, null);
    }

    public static void i(String tag, String msg) {
        log("I", tag, msg, null);
    }

    public static void w(String msg) {
        log("W", TAG, msg, null);
    }

    public static void w(String tag, String msg) {
        log("W", tag, msg, null);
    }

    public static void v(String msg) {
        log("V", TAG, msg, null);
    }

    public static void v(String tag, String msg) {
        log("V", tag, msg, null);
    }

    private static void log(String level, String tag, String msg, Throwable tr) {
        // For example, e("boom") prints "E/WEBVIEWAPP: boom"; a null msg or tag prints as "null"
        // through string concatenation.
        System.err.println(level + "/" + tag + ": " + msg);
        if (tr != null) {
            // printStackTrace also writes to standard error, so the trace follows its message line
            // in the same stream.
            tr.printStackTrace();
        }
    }
}
