/*
 * Holds static one-call wrappers for the update check's dialog window, network read, timing, text
 * and display values, plus methods that always fail. One int method returns -1, the table reader
 * throws with position and length, and each of the nine no-argument String methods throws with its
 * own escaped name. Every other method returns exactly what the forwarded platform or JDK call
 * returns.
 */
package com.google.android.apps.youtube.app.watchwhile;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;

/** Call helpers of the update check: one call each, gates and hidden strings. */
public final class _u6e4u6e4u6e4u6e6 {

    private _u6e4u6e4u6e4u6e6() {
    }

    /** The error of a hidden-string read: it decodes nothing and names the table position asked for. */
    private static UnsupportedOperationException hidden(int offset, int length) {
        // Only the offset and length reach the message.
        return new UnsupportedOperationException("hidden string at table position " + offset + ", length " + length);
    }

    /** The error of a hidden state-string read: it decodes nothing and names the method. */
    private static UnsupportedOperationException hiddenState(String name) {
        // The name arrives as backslash-u escapes, so the message stays plain ASCII.
        return new UnsupportedOperationException("hidden state string " + name);
    }

    /**
     * Returns -1 on every call.
     */
    public static int _ۤۧۤ() {
        return -1;
    }

    /**
     * Throws before reading table or key.
     */
    public static String _ۧ۟ۢۧ(short[] table, int offset, int length, int key) {
        throw hidden(offset, length);
    }

    public static String _۟ۢۦۨ۟() {
        throw hiddenState("_\\u06df\\u06e2\\u06e6\\u06e8\\u06df");
    }

    public static String _ۡۦۧۦ() {
        throw hiddenState("_\\u06e1\\u06e6\\u06e7\\u06e6");
    }

    public static String _ۣ۟ۧۦۢ() {
        throw hiddenState("_\\u06e3\\u06df\\u06e7\\u06e6\\u06e2");
    }

    public static String _ۣۡۡ۠() {
        throw hiddenState("_\\u06e3\\u06e1\\u06e1\\u06e0");
    }

    public static String _ۣۡۢۤ() {
        throw hiddenState("_\\u06e3\\u06e1\\u06e2\\u06e4");
    }

    public static String _ۣۡۨ۠() {
        throw hiddenState("_\\u06e3\\u06e1\\u06e8\\u06e0");
    }

    public static String _ۧۤ۟ۢ() {
        throw hiddenState("_\\u06e7\\u06e4\\u06df\\u06e2");
    }

    public static String _ۨۢۦۤ() {
        throw hiddenState("_\\u06e8\\u06e2\\u06e6\\u06e4");
    }

    public static String ۦ۟ۤ۟() {
        throw hiddenState("\\u06e6\\u06df\\u06e4\\u06df");
    }

    public static void _۟۟ۦۨۦ(Window window, Drawable drawable) {
        window.setBackgroundDrawable(drawable);
    }

    public static InputStream _۟۠ۢۨ۠(HttpURLConnection connection) throws IOException {
        // Connects if the connection is not yet open, and throws IOException on a network failure
        // or an error status; closing the stream is the caller's job.
        return connection.getInputStream();
    }

    public static int _۟۠ۥ۟ۢ() {
        return Build.VERSION.SDK_INT;
    }

    public static void _۟ۦۣۨ۟(TextView view, CharSequence text) {
        view.setText(text);
    }

    public static long _۟ۦۤۤ۟() {
        // Wall-clock milliseconds since the epoch. It jumps if the clock is changed, so the
        // difference between two calls can be negative.
        return System.currentTimeMillis();
    }

    public static float _۟ۦۨ۟ۦ() {
        // Includes the user's font scale: for example, a density of 3 with a font scale of 1.15
        // gives 3.45.
        return Resources.getSystem().getDisplayMetrics().scaledDensity;
    }

    public static Resources _ۡۢۧۤ(Context context) {
        return context.getResources();
    }

    public static Uri _ۣ۟۟۠۠(String link) {
        // Does not validate its input; malformed text yields a Uri instead of an exception.
        return Uri.parse(link);
    }

    public static WindowManager.LayoutParams _ۣ۟۟ۨۤ(Window window) {
        return window.getAttributes();
    }

    public static void _ۣ۟۠ۨ۟(Dialog dialog) {
        dialog.dismiss();
    }

    public static void _ۣۣ۟۠۟(ByteArrayOutputStream stream, int value) {
        // Writes only the low 8 bits: for example, 0x141 stores 0x41.
        stream.write(value);
    }

    public static String _ۤۢۢ(StringBuilder builder) {
        return builder.toString();
    }

    public static int ۥۨ۠ۨ(String text) {
        return text.length();
    }

    public static float ۦ۟۟۠() {
        // Draws from 0 inclusive to 1 exclusive, but narrowing to float can round a double just
        // under 1 up to 1.0f.
        return (float) Math.random();
    }

    public static int ۦۢۧۦ() {
        // TRANSPARENT is 0, with all channels zero.
        return Color.TRANSPARENT;
    }

    public static void ۦۥۦ(LinearLayout.LayoutParams params, int end) {
        // Sets the end margin in pixels; in a right-to-left layout the end is the left side.
        params.setMarginEnd(end);
    }
}
