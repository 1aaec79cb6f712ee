/*
 * Gathers static one-call wrappers that the mod's dialogs and settings code send platform and
 * library calls through. Each wrapper takes the receiver as its first argument and returns exactly
 * what that call returns. initialize(Context) is the start: it stores the context with
 * ModSettings, then begins the update check with the same context. Two AtomicReference holders and
 * one AtomicLong are created once with the class and handed out by getters, so every caller shares
 * the same three instances. The eight no-argument int methods from checkBackgroundFlag to level
 * always return -1, and the four table readers always throw.
 */
package com.google.android.apps.youtube.app.settings;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.AssetManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcelable;
import android.preference.PreferenceManager;
import android.util.Base64;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;
import mhmd.oneline.update;
import mhmd.oneline.updateu670$version5;
import mhmd.telegram.subscription;
import mhmd.youtube.settings.ModSettings;
import unnamed.ConfigSlot;
import unnamed.ContentSlot;
import unnamed.PaneData;
import unnamed.ReelPaneController;
import unnamed.StateSlot;

/** Call helpers of the mod: platform calls, gates, hidden strings, the dialogs' look, and the mod's start. */
public final class SettingsCompat {

    private SettingsCompat() {
    }

    /** The error of a hidden-string read: it decodes nothing and names the table position asked for. */
    private static UnsupportedOperationException hidden(int offset, int length) {
        // The message carries only the offset and length, never the table contents or the key. For
        // example, offset 12 and length 5 give "hidden string at table position 12, length 5".
        return new UnsupportedOperationException("hidden string at table position " + offset + ", length " + length);
    }

    /**
     * Returns -1 on every call, whatever the app's state, so a caller comparing it against a fixed
     * value always takes the same branch.
     */
    public static int checkBackgroundFlag() {
        return -1;
    }

    public static int checkState() {
        return -1;
    }

    public static int guard() {
        return -1;
    }

    public static int pollA() {
        return -1;
    }

    public static int probeA() {
        return -1;
    }

    public static int probeB() {
        return -1;
    }

    public static int gate() {
        return -1;
    }

    public static int level() {
        return -1;
    }

    /**
     * Throws before reading table or key, so a null or empty table fails the same way as a full
     * one; decodeChunk, decodeString and describe behave identically.
     */
    public static String decodeAt(short[] table, int offset, int length, int key) {
        throw hidden(offset, length);
    }

    public static String decodeChunk(short[] table, int offset, int length, int key) {
        throw hidden(offset, length);
    }

    public static String decodeString(short[] table, int offset, int length, int key) {
        throw hidden(offset, length);
    }

    public static String describe(short[] table, int offset, int length, int key) {
        throw hidden(offset, length);
    }

    /**
     * Starts out holding null, and this class never sets it; only callers that get it through
     * getSecret change it.
     */
    private static final AtomicReference<Object> SECRET = new AtomicReference<>();

    private static final AtomicReference<Object> TARGET = new AtomicReference<>();

    /**
     * Starts at 0 and is read and written only through the instance that currentTarget returns.
     */
    private static final AtomicLong CURRENT_TARGET = new AtomicLong();

    /** The mod's start: keeps the context its settings are read through, then checks for an update. */
    public static void initialize(Context context) {
        // The context is stored first so that ModSettings already holds one by the time the update
        // check starts with the same context.
        ModSettings.setContext(context);
        updateu670$version5.checkUpdate(context);
    }

    /**
     * The settings screen starts: nothing to prepare, as the mod's settings are read through the
     * context that the start handed over.
     */
    public static void initialize() {
    }

    /** Reads the subscription dialog image's hidden data; decodes nothing and throws. */
    public static String getImageData() {
        throw new UnsupportedOperationException("hidden string: the dialog image's data");
    }

    public static int getVersion() {
        // Returns subscription's show count, whatever that counter holds; nothing here reads a
        // version.
        return subscription.getShowCount();
    }

    public static int getTitleTextColor() {
        return subscription.getTitleColor();
    }

    public static int getButton1Background() {
        return subscription.getbtn1BackColor();
    }

    public static int getButton2Background() {
        return subscription.getbtn2BackColor();
    }

    public static int getButtonTextColor() {
        // Returns the first button's text color, although the name names no button.
        return subscription.getbtn1Color();
    }

    public static float getButton2TextSize() {
        return subscription.getbtn2TextSize();
    }

    public static int getCornerRadius() {
        return subscription.getDialogRadius();
    }

    public static int stateOn() {
        // Reads from update, not subscription: stateOn returns update's button 2 hover color,
        // stateOff its button 2 back color, and emptyValue its button 1 back color.
        return update.getBtn2HoverColor();
    }

    public static int stateOff() {
        return update.getbtn2BackColor();
    }

    public static int emptyValue() {
        return update.getbtn1BackColor();
    }

    public static AtomicReference<Object> getSecret() {
        return SECRET;
    }

    public static AtomicReference<Object> getTarget() {
        return TARGET;
    }

    public static AtomicLong currentTarget() {
        return CURRENT_TARGET;
    }

    public static long toLong(Long value) {
        // Unboxing a null Long throws NullPointerException.
        return value.longValue();
    }

    public static Integer toInteger(String value) {
        // Parses base-10 text. For example, "42" gives 42, while "4x", empty text or null throws
        // NumberFormatException.
        return Integer.valueOf(value);
    }

    public static int actionOf(MotionEvent event) {
        return event.getAction();
    }

    public static int classifyEvent(MotionEvent event) {
        // Gives the same result as actionOf: the raw action, which still includes the
        // pointer-index bits for secondary-pointer events.
        return event.getAction();
    }

    public static SharedPreferences getPreferences(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context);
    }

    public static int parseColor(String color) {
        // Accepts #RRGGBB, #AARRGGBB and some color names. For example, "#FF0000" gives
        // 0xFFFF0000, and unknown text throws IllegalArgumentException.
        return Color.parseColor(color);
    }

    public static Typeface createTypeface(AssetManager assets, String path) {
        // Fails if the asset at the given path cannot be read as a font.
        return Typeface.createFromAsset(assets, path);
    }

    public static void setCancelable(Dialog dialog, boolean cancelable) {
        dialog.setCancelable(cancelable);
    }

    public static void setPadding(View view, int left, int top, int right, int bottom) {
        view.setPadding(left, top, right, bottom);
    }

    /** The subscription dialog's image text, which the dialog splits before its Base64 part. */
    public static String getSeparator() {
        return subscription.getImage();
    }

    public static String[] splitString(String text, String separator) {
        // The separator is read as a regular expression, so "." or "|" must be escaped. Trailing
        // empty parts are dropped: for example, "a,b,," split on "," gives two items.
        return text.split(separator);
    }

    public static byte[] decodeBytes(String text, int flags) {
        // Flags are Base64 constants, for example DEFAULT. Malformed input throws
        // IllegalArgumentException.
        return Base64.decode(text, flags);
    }

    public static void setImageBitmap(ImageView view, Bitmap bitmap) {
        view.setImageBitmap(bitmap);
    }

    public static int getWrapContent() {
        // WRAP_CONTENT is -2, a sizing marker and not a pixel count.
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    public static void addView(ViewGroup parent, View child) {
        parent.addView(child);
    }

    public static void setMaxLines(TextView view, int lines) {
        view.setMaxLines(lines);
    }

    public static void setLayoutParams(View view, ViewGroup.LayoutParams params) {
        view.setLayoutParams(params);
    }

    public static void setColor(GradientDrawable drawable, int color) {
        drawable.setColor(color);
    }

    public static void setBackground(View view, Drawable drawable) {
        view.setBackground(drawable);
    }

    public static void setBackgroundColor(View view, int color) {
        view.setBackgroundColor(color);
    }

    public static void setGravity(TextView view, int gravity) {
        view.setGravity(gravity);
    }

    public static void setStroke(GradientDrawable drawable, int width, int color) {
        drawable.setStroke(width, color);
    }

    public static void setTextSize(TextView view, float size) {
        view.setTextSize(size);
    }

    public static void setTextColor(TextView view, int color) {
        view.setTextColor(color);
    }

    public static void setOnTouchListener(View view, View.OnTouchListener listener) {
        view.setOnTouchListener(listener);
    }

    public static void setContentView(Dialog dialog, View view) {
        dialog.setContentView(view);
    }

    public static Window getWindow(Dialog dialog) {
        return dialog.getWindow();
    }

    public static int getScreenWidth(DisplayMetrics metrics) {
        // The physical pixel width of the display these metrics describe, not a dp value.
        return metrics.widthPixels;
    }

    public static void startActivity(Context context, Intent intent) {
        context.startActivity(intent);
    }

    public static void addSuppressed(Throwable thrown, Throwable suppressed) {
        // Throws IllegalArgumentException when both arguments are the same throwable, and
        // NullPointerException when the suppressed one is null.
        thrown.addSuppressed(suppressed);
    }

    public static int sizeOf(List<?> list) {
        return list.size();
    }

    public static String classOf(Class<?> type) {
        // Returns the binary name, so a nested class appears as Outer$Inner.
        return type.getName();
    }

    public static Drawable tint(Drawable drawable) {
        // Only calls mutate, so the drawable stops sharing state with others loaded from the same
        // resource; no tint is applied here.
        return drawable.mutate();
    }

    public static Drawable getDrawable(Resources resources, int id) {
        // This one-argument getDrawable takes no theme, so theme attributes inside the drawable
        // are not resolved.
        return resources.getDrawable(id);
    }

    public static Parcelable getParcelable(Bundle bundle, String key) {
        return bundle.getParcelable(key);
    }

    public static boolean post(Handler handler, Runnable task) {
        // Returns false when the handler's looper is quitting, in which case the task never runs.
        return handler.post(task);
    }

    /** The key term of a resource id: it adds nothing to the id. */
    public static Integer keyB() {
        return 0;
    }

    public static Configuration displayWidth(Resources resources) {
        // Returns the whole Configuration, from which a caller reads the width, as
        // SettingsBridge.dpWidth does.
        return resources.getConfiguration();
    }

    public static Boolean booleanOf(boolean value) {
        return Boolean.valueOf(value);
    }

    public static void setLabel(View view, String label) {
        view.setContentDescription(label);
    }

    public static StateSlot paneManagerOf(ReelPaneController controller) {
        // Reads the controller's field directly with no checks, as do the four methods below; a
        // null controller throws NullPointerException.
        return controller.paneManager;
    }

    public static boolean isTablet(ReelPaneController controller) {
        // Returns the flagEnabled field as it is; nothing here measures the screen.
        return controller.flagEnabled;
    }

    public static ContentSlot lifecycleOf(ReelPaneController controller) {
        return controller.lifecycle;
    }

    public static ConfigSlot defaultRenderer(ReelPaneController controller) {
        return controller.fallbackRenderer;
    }

    public static PaneData paneDataOf(ReelPaneController controller) {
        return controller.paneData;
    }
}
