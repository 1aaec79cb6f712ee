/*
 * Gathers one-line static helpers that other code calls instead of touching Android, Java and mod
 * types directly. Most forward a single call unchanged to their argument or to a library, so their
 * results, exceptions and null handling are those of the wrapped call. The gate, check and probe
 * methods return fixed values of -1 or 1 that read no state, and each nextState method throws. The
 * class holds no field, so the helpers share no state and may be called in any order. The
 * ReelPaneController accessors read fields straight off the given controller.
 */
package kill;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.HttpURLConnection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;
import mhmd.oneline.updateu670;
import mhmd.telegram.subscription;
import mhmd.youtube.settings.ModSettings;
import unnamed.ClockSource;
import unnamed.ColorConfig;
import unnamed.ConfigSlot;
import unnamed.PaneViewController;
import unnamed.ReelPaneController;
import unnamed.VisualLoggerProvider;

/** Call helpers of the mod: one call each, gates, hidden strings and the subscription dialog's look. */
public final class SettingsGateUtils {

    /**
     * Private and empty so no instance is made from outside; every member is static.
     */
    private SettingsGateUtils() {
    }

    /** The error of a hidden state-string read: it decodes nothing and names the method. */
    private static UnsupportedOperationException hiddenState(String name) {
        // Returned rather than thrown, so each caller writes throw hiddenState(...) and the
        // compiler sees that the String method ends there; the message carries only the given
        // name.
        return new UnsupportedOperationException("hidden state string " + name);
    }

    /**
     * Fixed at -1 with no input read: every call gives the same answer, so a test such as
     * accessState() < 0 always holds.
     */
    public static int accessState() {
        return -1;
    }

    public static int checkFirst() {
        return -1;
    }

    /**
     * Returns 1 rather than -1; with gateB, gateLevel and probe5 these are the only gate, check
     * and probe methods whose fixed value is positive.
     */
    public static int checkSecond() {
        return 1;
    }

    public static int checkThird() {
        return -1;
    }

    public static int gateA() {
        return -1;
    }

    public static int gateB() {
        return 1;
    }

    public static int gateC() {
        return -1;
    }

    public static int gateFlagThree() {
        return -1;
    }

    public static int gateLevel() {
        return 1;
    }

    public static int gateMode() {
        return -1;
    }

    public static int gateState() {
        return -1;
    }

    public static int getGateStatus() {
        return -1;
    }

    public static int guard() {
        return -1;
    }

    public static int probe5() {
        return 1;
    }

    public static int probe6() {
        return -1;
    }

    public static int probe7() {
        return -1;
    }

    public static int gate() {
        return -1;
    }

    public static int level() {
        return -1;
    }

    /**
     * Never returns: each nextState method throws the UnsupportedOperationException built by
     * hiddenState, so no caller ever receives a String from one.
     */
    public static String nextState1() {
        throw hiddenState("nextState1");
    }

    public static String nextState3() {
        throw hiddenState("nextState3");
    }

    public static String nextState4() {
        throw hiddenState("nextState4");
    }

    public static String nextState5() {
        throw hiddenState("nextState5");
    }

    public static String nextState6() {
        throw hiddenState("nextState6");
    }

    public static String nextState7() {
        throw hiddenState("nextState7");
    }

    public static String nextState9() {
        throw hiddenState("nextState9");
    }

    public static String nextState11() {
        throw hiddenState("nextState11");
    }

    public static String nextState12() {
        throw hiddenState("nextState12");
    }

    public static String nextState13() {
        throw hiddenState("nextState13");
    }

    public static String nextState14() {
        throw hiddenState("nextState14");
    }

    public static String nextState15() {
        throw hiddenState("nextState15");
    }

    public static String nextState16() {
        throw hiddenState("nextState16");
    }

    public static int getMesgTextColor() {
        // The colour is passed through from subscription unchanged, so callers of this helper and
        // of subscription see the same value.
        return subscription.getMesgColor();
    }

    public static int getRowBackgroundColor() {
        return subscription.getButtonsBGColor();
    }

    public static float getButton1TextSize() {
        return subscription.getbtn1TextSize();
    }

    public static void setTextColor(TextView view, int color) {
        view.setTextColor(color);
    }

    public static void setMargins(ViewGroup.MarginLayoutParams params, int left, int top, int right, int bottom) {
        params.setMargins(left, top, right, bottom);
    }

    public static void setBackgroundDrawable(View view, Drawable drawable) {
        view.setBackground(drawable);
    }

    public static void setBackground(Button button, Drawable drawable) {
        button.setBackground(drawable);
    }

    public static int copyAttributes(WindowManager.LayoutParams target, WindowManager.LayoutParams source) {
        // WindowManager.LayoutParams.copyFrom copies only the fields that differ and returns a bit
        // mask of what changed, which is passed back here; copyFrom below does exactly the same.
        return target.copyFrom(source);
    }

    public static int copyFrom(WindowManager.LayoutParams target, WindowManager.LayoutParams source) {
        return target.copyFrom(source);
    }

    public static int getActionMasked(MotionEvent event) {
        // The masked action drops the pointer index bits, so a second finger going down reads as
        // ACTION_POINTER_DOWN; getAction below keeps those bits in the value.
        return event.getActionMasked();
    }

    public static int getAction(MotionEvent event) {
        return event.getAction();
    }

    public static Uri parseUri(String text) {
        return Uri.parse(text);
    }

    public static void storeValue(AtomicReference<Object> target, Object value) {
        target.set(value);
    }

    public static void applyCode(AtomicReference<Object> target, Integer value) {
        // Same as storeValue but narrowed to an Integer argument; the reference itself still holds
        // Object.
        target.set(value);
    }

    public static String unwrap(String value) {
        // Removes leading and trailing characters up to and including space; a null value throws
        // NullPointerException.
        return value.trim();
    }

    public static Long readValue(String value) {
        // Parses decimal text, so "42" gives 42; text such as "12a" throws NumberFormatException.
        return Long.valueOf(value);
    }

    public static double sourceValue() {
        // Uniform in [0.0, 1.0), drawn from the generator that Math.random shares across the
        // process.
        return Math.random();
    }

    public static String wrapValue(long value) {
        return String.valueOf(value);
    }

    public static void applyState(GradientDrawable drawable, int color) {
        drawable.setColor(color);
    }

    public static void store(GradientDrawable drawable, int color) {
        drawable.setColor(color);
    }

    public static int countValue() {
        // The short duration constant that Toast.makeText takes as its length.
        return Toast.LENGTH_SHORT;
    }

    /**
     * Turns the checked IOException into an UncheckedIOException so this can be called where
     * IOException cannot be declared; a caller that wants to handle the failure must catch
     * UncheckedIOException, and null still marks the end of the stream.
     */
    public static String readLine(BufferedReader reader) {
        try {
            return reader.readLine();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public static PackageManager getPackageManager(Context context) {
        return context.getPackageManager();
    }

    public static void setUpdateFlag(updateu670 activity, int feature) {
        // requestWindowFeature has to run before the activity's content view is set, or Android
        // throws an AndroidRuntimeException.
        activity.requestWindowFeature(feature);
    }

    public static void show(Toast toast) {
        toast.show();
    }

    public static float floatLevel() {
        // System resources give the screen density as a factor, e.g. 2.0 on a 320 dpi screen, so
        // 10 dp comes out as 20 px.
        return Resources.getSystem().getDisplayMetrics().density;
    }

    public static int getResponseCode(HttpURLConnection connection) throws IOException {
        // Connects if not yet connected and returns the HTTP status, e.g. 200 for OK, or -1 when
        // the reply is not valid HTTP.
        return connection.getResponseCode();
    }

    public static int gateIntA() {
        // MATCH_PARENT is -1 and WRAP_CONTENT, returned below, is -2 in ViewGroup.LayoutParams.
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    public static int gateIntB() {
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    public static int gateIntC() {
        return android.view.Gravity.CENTER;
    }

    public static boolean matchesObject(String text, Object other) {
        // Unlike equals below, a null text throws NullPointerException; a null other just gives
        // false.
        return text.equals(other);
    }

    public static void setTextInt(TextView view, int resId) {
        view.setText(resId);
    }

    public static boolean equals(Object first, Object second) {
        // Null-safe: two nulls are equal, one null against a value is not.
        return Objects.equals(first, second);
    }

    public static boolean hasNext(Iterator<?> iterator) {
        return iterator.hasNext();
    }

    public static <T> void setItem(List<T> list, int index, T value) {
        // Replaces the element in place; an index outside 0 to size-1 throws
        // IndexOutOfBoundsException.
        list.set(index, value);
    }

    public static String action(Intent intent) {
        return intent.getAction();
    }

    public static void putExtra(Intent intent, String key, String value) {
        intent.putExtra(key, value);
    }

    public static Looper mainLooper() {
        return Looper.getMainLooper();
    }

    /** The key term of a resource id: it adds nothing to the id. */
    public static Integer keyA() {
        return 0;
    }

    /** The key term of a resource id: it adds nothing to the id. */
    public static Integer keyC() {
        return 0;
    }

    /** The key term of a resource id: it adds nothing to the id. */
    public static Integer keyE() {
        return 0;
    }

    /** The settings screen starts: the mod's settings are read through its context. */
    public static void beginCreate(Context context) {
        ModSettings.setContext(context);
    }

    public static View findView(View view, int id) {
        return view.findViewById(id);
    }

    public static void setClickable(View view, boolean clickable) {
        view.setClickable(clickable);
    }

    public static LayoutInflater inflaterOf(Activity activity) {
        return activity.getLayoutInflater();
    }

    public static ColorConfig providerOf(ReelPaneController controller) {
        // Returns the layoutHolder field; dataHolderOf below returns a different field of the same
        // ColorConfig type, so the two are not interchangeable.
        return controller.layoutHolder;
    }

    public static ConfigSlot currentRendererOf(ReelPaneController controller) {
        return controller.currentRenderer;
    }

    public static PaneViewController viewControllerOf(ReelPaneController controller) {
        return controller.viewController;
    }

    public static VisualLoggerProvider commandResolverOf(ReelPaneController controller) {
        return controller.commandResolver;
    }

    public static ColorConfig dataHolderOf(ReelPaneController controller) {
        return controller.dataHolder;
    }

    public static ClockSource clockOf(ReelPaneController controller) {
        // Returns the imageConfig field, whose declared type is ClockSource.
        return controller.imageConfig;
    }
}
