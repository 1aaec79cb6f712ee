/*
 * Gathers static one-call wrappers for the update check, which keep their names as they stand,
 * plus methods that always fail. The two no-argument int methods return -1 on every call. The
 * table reader throws with the position asked for. Each of the nineteen no-argument String methods
 * throws an UnsupportedOperationException carrying its own name. One AtomicReference, created once
 * with the class, is shared by every caller; the other methods forward straight to Android or JDK
 * calls with the receiver first.
 */
package com.google.android.apps.youtube.app.settings;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.util.Base64;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;
import java.util.concurrent.atomic.AtomicReference;

/** Call helpers of the update check: one call each, gates and hidden strings. */
public final class _u6dfu6e6u6e5u6e7u6e4 {

    private _u6dfu6e6u6e5u6e7u6e4() {
    }

    /** The error of a hidden-string read: it decodes nothing and names the table position asked for. */
    private static UnsupportedOperationException hidden(int offset, int length) {
        // Only the offset and length go into the message; the table and key are left out.
        return new UnsupportedOperationException("hidden string at table position " + offset + ", length " + length);
    }

    private static final AtomicReference<Object> STORED = new AtomicReference<>();

    /** The error of a hidden state-string read: it decodes nothing and names the method. */
    private static UnsupportedOperationException hiddenState(String name) {
        // Callers pass the method's own name with each character written as a backslash-u escape,
        // so the message stays plain ASCII.
        return new UnsupportedOperationException("hidden state string " + name);
    }

    /**
     * Returns -1 on every call.
     */
    public static int _۟ۧۡۤۦ() {
        return -1;
    }

    public static int _۟ۤۥۢ۟() {
        return -1;
    }

    /**
     * Throws before touching table or key, so null arguments fail the same way as real ones.
     */
    public static String _۟ۥۣ۠ۤ(short[] table, int offset, int length, int key) {
        throw hidden(offset, length);
    }

    public static String _۟۠۠ۧ۟() {
        throw hiddenState("_\\u06df\\u06e0\\u06e0\\u06e7\\u06df");
    }

    public static String _۟۠ۥ۟ۤ() {
        throw hiddenState("_\\u06df\\u06e0\\u06e5\\u06df\\u06e4");
    }

    public static String _۟ۢ۠ۢ() {
        throw hiddenState("_\\u06df\\u06e2\\u06e0\\u06e2");
    }

    public static String _۟ۥۥۨ۠() {
        throw hiddenState("_\\u06df\\u06e5\\u06e5\\u06e8\\u06e0");
    }

    public static String _۟ۥۦ۟ۥ() {
        throw hiddenState("_\\u06df\\u06e5\\u06e6\\u06df\\u06e5");
    }

    public static String _۟ۥۧۦۨ() {
        throw hiddenState("_\\u06df\\u06e5\\u06e7\\u06e6\\u06e8");
    }

    public static String _۟ۦۥۤۡ() {
        throw hiddenState("_\\u06df\\u06e6\\u06e5\\u06e4\\u06e1");
    }

    public static String _ۡ۠ۨۥ() {
        throw hiddenState("_\\u06e1\\u06e0\\u06e8\\u06e5");
    }

    public static String _ۡۤۢۥ() {
        throw hiddenState("_\\u06e1\\u06e4\\u06e2\\u06e5");
    }

    public static String _ۣ۟۟ۡۡ() {
        throw hiddenState("_\\u06e3\\u06df\\u06df\\u06e1\\u06e1");
    }

    public static String _ۣ۟۠۠ۢ() {
        throw hiddenState("_\\u06e3\\u06df\\u06e0\\u06e0\\u06e2");
    }

    public static String _ۣ۟ۡۤۧ() {
        throw hiddenState("_\\u06e3\\u06df\\u06e1\\u06e4\\u06e7");
    }

    public static String _ۣ۟ۢۦۤ() {
        throw hiddenState("_\\u06e3\\u06df\\u06e2\\u06e6\\u06e4");
    }

    public static String _ۣ۟ۤۤۤ() {
        throw hiddenState("_\\u06e3\\u06df\\u06e4\\u06e4\\u06e4");
    }

    public static String _ۣ۟ۨۡۧ() {
        throw hiddenState("_\\u06e3\\u06df\\u06e8\\u06e1\\u06e7");
    }

    public static String _ۣۨ۠۠() {
        throw hiddenState("_\\u06e3\\u06e8\\u06e0\\u06e0");
    }

    public static String _ۧۧۢۦ() {
        throw hiddenState("_\\u06e7\\u06e7\\u06e2\\u06e6");
    }

    public static String _ۧۨۡۤ() {
        throw hiddenState("_\\u06e7\\u06e8\\u06e1\\u06e4");
    }

    public static String ۥۥۧ() {
        throw hiddenState("\\u06e5\\u06e5\\u06e7");
    }

    public static int _۟۟ۤ۟۠(String alphabet, char c) {
        // Returns -1 when c is absent, and the first index when it occurs more than once: for
        // example, "abcb" with 'b' gives 1.
        return alphabet.indexOf(c);
    }

    public static AtomicReference<Object> _۟۟ۥۢ۠() {
        // Every caller gets this same instance, which starts out holding null.
        return STORED;
    }

    public static Long _۟۟ۧۨۤ(String value) {
        // Parses base-10 text into a boxed Long; null or non-numeric text throws
        // NumberFormatException.
        return Long.valueOf(value);
    }

    public static void _۟۠ۡۡ(LinearLayout layout, ViewGroup.LayoutParams params) {
        layout.setLayoutParams(params);
    }

    public static void _۟۠ۤۨۤ(Context context, Intent intent) {
        context.startActivity(intent);
    }

    public static Object _۟ۡۢ۟۟(double value) {
        // Returns the text of the double typed as Object: for example, 1.5 gives "1.5" and 2 gives
        // "2.0".
        return String.valueOf(value);
    }

    public static String _۟ۡۥۤۥ() {
        return new String();
    }

    public static StringBuffer _۟ۢۥۧۢ(StringBuffer buffer, String text) {
        // Appends in place and returns the same buffer, so calls can be chained; a null text
        // appends "null".
        return buffer.append(text);
    }

    public static String _۟ۢۧۦ۠(Context context) {
        return context.getPackageName();
    }

    public static void _۟ۤۡ۠ۡ(Button button, float size) {
        button.setTextSize(size);
    }

    public static String _۟ۤۢ۟ۦ(StringBuffer buffer) {
        return buffer.toString();
    }

    public static int _۟ۦۧ۟ۤ(DisplayMetrics metrics) {
        // Physical pixels, not dp.
        return metrics.widthPixels;
    }

    public static void _ۡۥ۟ۨ(LinearLayout layout, int orientation) {
        layout.setOrientation(orientation);
    }

    public static void _ۢۤ۟ۢ(TextView view, int color) {
        view.setTextColor(color);
    }

    public static void _ۢۥۡ(Button button, CharSequence text) {
        button.setText(text);
    }

    public static void _ۣ۟ۥۢۨ(LinearLayout parent, View child) {
        parent.addView(child);
    }

    public static Class<?> _ۣ۟ۨۨۨ(String name) throws ClassNotFoundException {
        // Loads and initializes the class through this helper's class loader, running its static
        // initializers; an unknown name throws ClassNotFoundException.
        return Class.forName(name);
    }

    public static PackageInfo _ۣۣ۟ۢ(PackageManager manager, String packageName, int flags) throws PackageManager.NameNotFoundException {
        // Throws NameNotFoundException when the package is not installed or not visible. Flags
        // select extra fields, and 0 gives only the basic ones.
        return manager.getPackageInfo(packageName, flags);
    }

    public static void _ۣۧۧ۠(GradientDrawable drawable, int color) {
        drawable.setColor(color);
    }

    public static StringBuffer _ۣۧۨ۠(StringBuffer buffer, int value) {
        // Appends the decimal digits, not a char: for example, 42 appends "42".
        return buffer.append(value);
    }

    public static void _ۣۨۧۡ(ImageView view, Bitmap bitmap) {
        view.setImageBitmap(bitmap);
    }

    public static void _ۣۨۧۤ(Dialog dialog, View view) {
        dialog.setContentView(view);
    }

    public static int _ۧ۟ۥۢ() {
        // LinearLayout.VERTICAL is 1, and HORIZONTAL, returned further down, is 0.
        return LinearLayout.VERTICAL;
    }

    public static void _ۧۢ۟ۡ(Context context, Intent intent) {
        // Performs the same call as the other startActivity wrapper. From a non-activity context
        // the intent needs FLAG_ACTIVITY_NEW_TASK, or the platform throws.
        context.startActivity(intent);
    }

    public static void _ۧۥ۟۟(LinearLayout.LayoutParams params, int gravity) {
        // Sets the field directly, and it takes effect only once these params belong to a view
        // inside a LinearLayout.
        params.gravity = gravity;
    }

    public static int _ۨ۟ۦۦ() {
        // LENGTH_LONG is a duration code (1), not milliseconds.
        return Toast.LENGTH_LONG;
    }

    public static void _ۨ۠ۥۣ(Button button, int resId) {
        // Expects a string resource id; an id with no such resource throws
        // Resources.NotFoundException.
        button.setText(resId);
    }

    public static void _ۨۡ۟ۡ(Dialog dialog, boolean cancelable) {
        dialog.setCancelable(cancelable);
    }

    public static String _ۨۦۥۧ() {
        // The device model as its maker reports it.
        return Build.MODEL;
    }

    public static StringBuilder ۥۢ۠ۥ(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static float ۦ۟۠ۥ() {
        // The system density, which ignores per-app overrides: for example, 3.0 on a 480 dpi
        // screen, so 16 dp becomes 48 px.
        return Resources.getSystem().getDisplayMetrics().density;
    }

    public static int ۦۣ۟ۦ() {
        return LinearLayout.HORIZONTAL;
    }

    public static byte[] ۦۣۣۤ(String text, int flags) {
        return Base64.decode(text, flags);
    }
}
