/*
 * Gathers static one-call wrappers for the subscription and update dialogs and the watch screen;
 * each takes the receiver first and returns what the platform call returns. The six no-argument
 * int methods always return -1, the four table readers throw with position and length, and
 * getImageUrl always throws. Dialog title, sizes, radius, link and pressed color come from
 * subscription, and defaultTarget comes from update. Five methods read a ReelPaneController's
 * fields or call its isFragmentPresent. The four key methods return 0, so adding them to a
 * resource id leaves it unchanged.
 */
package com.google.android.apps.youtube.app.watchwhile;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import mhmd.oneline.update;
import mhmd.telegram.subscription;
import unnamed.ReelPaneController;

/** Call helpers of the mod: one call each, gates, hidden strings and the dialogs' look. */
public final class ConfigHelper {

    private ConfigHelper() {
    }

    /** The error of a hidden-string read: it decodes nothing and names the table position asked for. */
    private static UnsupportedOperationException hidden(int offset, int length) {
        // Only the offset and length reach the message.
        return new UnsupportedOperationException("hidden string at table position " + offset + ", length " + length);
    }

    /**
     * Returns -1 on every call, as do the five int methods that follow.
     */
    public static int checkTable() {
        return -1;
    }

    public static int checkTaskFlag() {
        return -1;
    }

    public static int guard() {
        return -1;
    }

    public static int probe() {
        return -1;
    }

    public static int gate() {
        return -1;
    }

    public static int level() {
        return -1;
    }

    public static String decodeBlock(short[] table, int offset, int length, int key) {
        // Throws before reading table or key; decodeNext, decodeString and describe do the same.
        throw hidden(offset, length);
    }

    public static String decodeNext(short[] table, int offset, int length, int key) {
        throw hidden(offset, length);
    }

    public static String decodeString(short[] table, int offset, int length, int key) {
        throw hidden(offset, length);
    }

    public static String describe(short[] table, int offset, int length, int key) {
        throw hidden(offset, length);
    }

    /** Reads the update dialog image's hidden address; decodes nothing and throws. */
    public static String getImageUrl() {
        // Every call throws, so a caller building the image must catch the exception or fail.
        throw new UnsupportedOperationException("hidden string: the dialog image's address");
    }

    public static String getTitle() {
        return subscription.getDialogTitle();
    }

    public static float getTitleSize() {
        return subscription.getTitleTextSize();
    }

    public static float getMesgSize() {
        return subscription.getMesgTextSize();
    }

    public static int getButton2Radius() {
        return subscription.getbtn2Radius();
    }

    public static int getPressedColor() {
        return subscription.getBtn1HoverColor();
    }

    public static String getLinkUrl() {
        // Returns the link exactly as subscription holds it; nothing here checks that it parses as
        // a URI.
        return subscription.getLink();
    }

    public static int defaultTarget() {
        // Reads from update, not subscription: update's button 1 hover color.
        return update.getBtn1HoverColor();
    }

    public static int getMatchParent() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    public static Bitmap decodeBitmap(byte[] data, int offset, int length) {
        // Returns null rather than throwing when the bytes are not an image. An offset or length
        // outside data throws ArrayIndexOutOfBoundsException.
        return BitmapFactory.decodeByteArray(data, offset, length);
    }

    public static void setTypeface(TextView view, Typeface typeface) {
        view.setTypeface(typeface);
    }

    public static void setButtonTypeface(Button button, Typeface typeface) {
        button.setTypeface(typeface);
    }

    public static void setTextSize(TextView view, float size) {
        // The size is in sp: for example, 16 becomes 48 px at a scaled density of 3.
        view.setTextSize(size);
    }

    public static void setPadding(View view, int left, int top, int right, int bottom) {
        view.setPadding(left, top, right, bottom);
    }

    public static WindowManager.LayoutParams getAttributes(Window window) {
        // Returns the window's params object; changes take effect only once it is passed back
        // through setAttributes, as SettingsBridge.setWindowAttributes does.
        return window.getAttributes();
    }

    public static Resources getResources(Context context) {
        return context.getResources();
    }

    public static void show(Dialog dialog) {
        // Must run on the UI thread. Showing a dialog whose activity has finished throws
        // WindowManager.BadTokenException.
        dialog.show();
    }

    public static void dismiss(Dialog dialog) {
        dialog.dismiss();
    }

    public static SharedPreferences.Editor edit(SharedPreferences preferences) {
        // Each call makes a new editor, and its edits are stored only after apply or commit on
        // that editor.
        return preferences.edit();
    }

    public static void setWindowBackground(Window window, Drawable drawable) {
        window.setBackgroundDrawable(drawable);
    }

    public static void applyButtonBackground(Button button, Drawable drawable) {
        // Performs the same setBackground call as bind below.
        button.setBackground(drawable);
    }

    public static void bind(Button button, Drawable drawable) {
        button.setBackground(drawable);
    }

    public static String getString(Intent intent, String key) {
        // Returns null when the extra is absent or holds something other than a String.
        return intent.getStringExtra(key);
    }

    public static void putBoolean(Bundle bundle, String key, boolean value) {
        bundle.putBoolean(key, value);
    }

    public static void putString(Bundle bundle, String key, String value) {
        bundle.putString(key, value);
    }

    public static boolean containsKey(Bundle bundle, String key) {
        // Returns true even when the key maps to null.
        return bundle.containsKey(key);
    }

    /** The key term of a resource id: it adds nothing to the id. */
    public static Integer keyD() {
        return 0;
    }

    /** The key term of a resource id: it adds nothing to the id. */
    public static Integer keyG() {
        return 0;
    }

    public static View inflate(LayoutInflater inflater, int layout, ViewGroup root) {
        // With a non-null root, the new view is attached to it and the root, not the new view, is
        // returned.
        return inflater.inflate(layout, root);
    }

    public static void setDrawable(ImageView view, Drawable drawable) {
        view.setImageDrawable(drawable);
    }

    public static void setOnClick(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }

    /** The key term of a resource id: it adds nothing to the id. */
    public static Integer keyH() {
        return 0;
    }

    /** The key term of a resource id: it adds nothing to the id. */
    public static Integer keyI() {
        return 0;
    }

    public static java.util.Iterator iteratorOf(java.util.List list) {
        return list.iterator();
    }

    public static Object getItem(java.util.List list, int index) {
        // An index outside 0 to size minus 1 throws IndexOutOfBoundsException.
        return list.get(index);
    }

    /** Posts the click's follow-up action on the helper's handler. */
    public static void register(Object handler, Runnable action) {
        ((android.os.Handler) handler).post(action);
    }

    public static Activity activityOf(ReelPaneController controller) {
        // A direct field read with no null check; a null controller throws NullPointerException.
        return controller.activity;
    }

    public static boolean isReelEnabled(ReelPaneController controller) {
        return controller.featureEnabled;
    }

    public static boolean isHostBound(ReelPaneController controller) {
        // Calls the controller's isFragmentPresent instead of reading a field, unlike the other
        // four.
        return controller.isFragmentPresent();
    }

    public static String labelOf(ReelPaneController controller) {
        return controller.label;
    }

    public static String subtitleOf(ReelPaneController controller) {
        return controller.subtitle;
    }
}
