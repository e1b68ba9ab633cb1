package com.britevan.app.utility;

/** Logging facade whose methods intentionally do nothing. */
public class Logcat {

    /**
     * No method here reads this constant, and the overloads that take a tag discard it along with
     * the message and throwable.
     */
    public static final String TAG = "WEBVIEWAPP";

    public static void e(String msg) {
    }

    public static void e(String msg, Throwable tr) {
    }

    public static void e(String tag, String msg) {
    }

    public static void e(String tag, String msg, Throwable tr) {
    }

    public static void d(String msg) {
    }

    public static void d(String tag, String msg) {
    }

    public static void i(String msg) {
    }

    public static void i(String tag, String msg) {
    }

    public static void w(String msg) {
    }

    public static void w(String tag, String msg) {
    }

    public static void v(String msg) {
    }

    public static void v(String tag, String msg) {
    }
}
