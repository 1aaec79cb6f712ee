/*
 * Gathers static one-call wrappers for the subscription dialog and the settings screen; each takes
 * the receiver first and returns what the platform call returns. The twelve no-argument int
 * methods always return -1, the six table readers throw with position and length, and each of the
 * twenty-two nextState methods throws with its own name. showSubscription opens the dialog through
 * subscription$, and the dialog's message, colors, radius and always-show flag are read from
 * subscription. Several pairs perform the same call under two names; for example, setData and
 * setExtra both set an intent's data Uri.
 */
package kill;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;
import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.HttpURLConnection;
import java.net.ProtocolException;
import java.util.Iterator;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicLong;
import mhmd.telegram.subscription;
import mhmd.telegram.subscription$;
import unnamed.AppConfigHolder;
import unnamed.ReelPaneController;

/** Call helpers of the mod: one call each, gates, hidden strings and the subscription dialog's look. */
public final class SettingsBridge {

    private SettingsBridge() {
    }

    /** The error of a hidden-string read: it decodes nothing and names the table position asked for. */
    private static UnsupportedOperationException hidden(int offset, int length) {
        // Only the offset and length reach the message.
        return new UnsupportedOperationException("hidden string at table position " + offset + ", length " + length);
    }

    /** The error of a hidden state-string read: it decodes nothing and names the method. */
    private static UnsupportedOperationException hiddenState(String name) {
        // Callers here pass plain method names: for example, "nextState3" gives "hidden state
        // string nextState3".
        return new UnsupportedOperationException("hidden state string " + name);
    }

    /**
     * Returns -1 on every call, as do the eleven int methods after it.
     */
    public static int bridgeMode() {
        return -1;
    }

    public static int bridgeState() {
        return -1;
    }

    public static int gateFlagOne() {
        return -1;
    }

    public static int gateFlagTwo() {
        return -1;
    }

    public static int phaseA() {
        return -1;
    }

    public static int phaseB() {
        return -1;
    }

    public static int probe3() {
        return -1;
    }

    public static int probe4() {
        return -1;
    }

    public static int readFlagA() {
        return -1;
    }

    public static int readFlagB() {
        return -1;
    }

    public static int signState() {
        return -1;
    }

    public static int stateMix() {
        return -1;
    }

    public static String decodeAction(short[] table, int offset, int length, int key) {
        // Throws before reading table or key, as do the five readers below.
        throw hidden(offset, length);
    }

    public static String decodeAlt(short[] table, int offset, int length, int key) {
        throw hidden(offset, length);
    }

    public static String decodeSegment(short[] table, int offset, int length, int key) {
        throw hidden(offset, length);
    }

    public static String decodeString(short[] table, int offset, int length, int key) {
        throw hidden(offset, length);
    }

    public static String decodeValue(short[] table, int offset, int length, int key) {
        throw hidden(offset, length);
    }

    public static String describe(short[] table, int offset, int length, int key) {
        throw hidden(offset, length);
    }

    public static String nextState1x() {
        // Throws on every call, so no caller gets a string back.
        throw hiddenState("nextState1x");
    }

    public static String nextState3() {
        throw hiddenState("nextState3");
    }

    public static String nextState3x() {
        throw hiddenState("nextState3x");
    }

    public static String nextState5x() {
        throw hiddenState("nextState5x");
    }

    public static String nextState6() {
        throw hiddenState("nextState6");
    }

    public static String nextState8() {
        throw hiddenState("nextState8");
    }

    public static String nextState9() {
        throw hiddenState("nextState9");
    }

    public static String nextState10() {
        throw hiddenState("nextState10");
    }

    public static String nextState11() {
        throw hiddenState("nextState11");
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

    public static String nextState16x() {
        throw hiddenState("nextState16x");
    }

    public static String nextState17() {
        throw hiddenState("nextState17");
    }

    public static String nextState18() {
        throw hiddenState("nextState18");
    }

    public static String nextState19() {
        throw hiddenState("nextState19");
    }

    public static String nextState19x() {
        throw hiddenState("nextState19x");
    }

    public static String nextState20x() {
        throw hiddenState("nextState20x");
    }

    public static String nextState21() {
        throw hiddenState("nextState21");
    }

    public static String nextState22() {
        throw hiddenState("nextState22");
    }

    public static String nextState23() {
        throw hiddenState("nextState23");
    }

    public static void showSubscription(Context context) {
        // Hands the context to subscription$.subscription and does nothing else.
        subscription$.subscription(context);
    }

    public static boolean isAlwaysShow() {
        return subscription.isAlwaysShowDialog();
    }

    public static String getMessage() {
        return subscription.getDialogMesg();
    }

    public static int getBtn1BackColor() {
        return subscription.getbtn1BackColor();
    }

    public static int getBtn1Radius() {
        return subscription.getbtn1Radius();
    }

    public static int getBtn1StrokeColor() {
        return subscription.getbtn1StrokeColor();
    }

    public static int getBtn2BackColor() {
        return subscription.getbtn2BackColor();
    }

    public static int getDialogColor() {
        return subscription.getDialogBackgroundColor();
    }

    public static int getInt(SharedPreferences preferences, String key, int defaultValue) {
        // Returns defaultValue when the key is absent, and throws ClassCastException when the key
        // holds a non-int.
        return preferences.getInt(key, defaultValue);
    }

    public static void putInt(SharedPreferences.Editor editor, String key, int value) {
        // Stages the value in the editor; nothing is stored until apply is called on it.
        editor.putInt(key, value);
    }

    public static void apply(SharedPreferences.Editor editor) {
        // Updates the in-memory preferences at once and writes to disk in the background, so a
        // read right after this sees the new value.
        editor.apply();
    }

    public static void apply(AtomicLong target, long value) {
        // An overload of apply chosen by argument type: given an AtomicLong, such as the one
        // SettingsCompat.currentTarget returns, it just sets the value.
        target.set(value);
    }

    public static AssetManager getAssets(Context context) {
        return context.getAssets();
    }

    public static void requestWindowFeature(Dialog dialog, int feature) {
        // Must come before the dialog's content is set, or the platform throws
        // AndroidRuntimeException.
        dialog.requestWindowFeature(feature);
    }

    public static void setGravity(LinearLayout layout, int gravity) {
        layout.setGravity(gravity);
    }

    public static void setOrientation(LinearLayout layout, int orientation) {
        layout.setOrientation(orientation);
    }

    public static void setLayoutParams(View view, ViewGroup.LayoutParams params) {
        view.setLayoutParams(params);
    }

    public static void setTextLayoutParams(TextView view, ViewGroup.LayoutParams params) {
        view.setLayoutParams(params);
    }

    public static void setButtonLayoutParams(Button button, ViewGroup.LayoutParams params) {
        button.setLayoutParams(params);
    }

    public static void setButtonParams(Button button, ViewGroup.LayoutParams params) {
        button.setLayoutParams(params);
    }

    public static void setText(TextView view, CharSequence text) {
        view.setText(text);
    }

    public static void setTextSizeFloat(TextView view, float size) {
        // The size is in sp and is scaled by the font setting.
        view.setTextSize(size);
    }

    public static void setCornerRadius(GradientDrawable drawable, float radius) {
        // The radius is in pixels and is clamped to half the drawable's shorter side when drawn.
        drawable.setCornerRadius(radius);
    }

    public static DisplayMetrics getDisplayMetrics(Resources resources) {
        return resources.getDisplayMetrics();
    }

    public static void setWindowAttributes(Window window, WindowManager.LayoutParams params) {
        // Usually takes the object that getAttributes returned after its width or gravity was
        // changed; setWindowParams performs the same call.
        window.setAttributes(params);
    }

    public static void setWindowParams(Window window, WindowManager.LayoutParams params) {
        window.setAttributes(params);
    }

    public static void setOnClickListener(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }

    public static Intent setData(Intent intent, Uri uri) {
        // setData also clears any MIME type set earlier on the intent.
        return intent.setData(uri);
    }

    public static Intent setExtra(Intent intent, Uri uri) {
        // Sets the data Uri, not an extra, and clears the type exactly as setData does.
        return intent.setData(uri);
    }

    public static void setEnabled(Button button, boolean enabled) {
        button.setEnabled(enabled);
    }

    public static void dismissDialog(Dialog dialog) {
        dialog.dismiss();
    }

    public static Toast makeText(Context context, CharSequence text, int duration) {
        // Only builds the toast; it appears once show is called on the result.
        return Toast.makeText(context, text, duration);
    }

    public static void setRequestMethod(HttpURLConnection connection, String method) {
        try {
            connection.setRequestMethod(method);
        } catch (ProtocolException e) {
            // ProtocolException, raised for a method the connection does not accept or after it
            // has connected, is rethrown unchecked so callers need no throws clause.
            throw new UncheckedIOException(e);
        }
    }

    public static void close(BufferedReader reader) throws IOException {
        reader.close();
    }

    public static void printStackTrace(PackageManager.NameNotFoundException error) {
        // Prints to standard error and does not rethrow, so the caller carries on.
        error.printStackTrace();
    }

    public static byte[] toByteArray(ByteArrayOutputStream stream) {
        return stream.toByteArray();
    }

    public static char charAt(String text, int index) {
        // An index outside the text throws StringIndexOutOfBoundsException; charAtIndex is the
        // same call.
        return text.charAt(index);
    }

    public static char charAtIndex(String text, int index) {
        return text.charAt(index);
    }

    public static int hashOf(String text) {
        // This and the three methods below all return the same String.hashCode: for example, "a"
        // gives 97, and equal text always gives equal ints.
        return text.hashCode();
    }

    public static int hashState(String text) {
        return text.hashCode();
    }

    public static int stateKey(String text) {
        return text.hashCode();
    }

    public static int hashCodeOf(String text) {
        return text.hashCode();
    }

    public static String keyPart(int value) {
        // keyPart and toDigitString give the same decimal text: for example, -7 gives "-7".
        return String.valueOf(value);
    }

    public static String toDigitString(int value) {
        return Integer.toString(value);
    }

    public static int intOf(Object value) {
        // A non-Number throws ClassCastException and null throws NullPointerException; other
        // Number types are narrowed, so 3.9 gives 3.
        return ((Number) value).intValue();
    }

    public static int intValueOf(Integer value) {
        return value.intValue();
    }

    public static String mixValue(String value) {
        // Only trims: it removes leading and trailing chars up to and including space, control
        // chars included.
        return value.trim();
    }

    public static Typeface loadTypeface() {
        // The bold default typeface; no asset is read.
        return Typeface.create(Typeface.DEFAULT, Typeface.BOLD);
    }

    public static String getStringValue() {
        // The device's Android release string, not this app's version.
        return Build.VERSION.RELEASE;
    }

    public static float floatSetting() {
        // The plain system density; getFloatAlt below returns the scaled density, which includes
        // the font scale.
        return Resources.getSystem().getDisplayMetrics().density;
    }

    public static float getFloatAlt() {
        return Resources.getSystem().getDisplayMetrics().scaledDensity;
    }

    public static <T> T checkNotNull(T value) {
        // Throws NullPointerException on null, and otherwise returns the same object.
        return Objects.requireNonNull(value);
    }

    public static void startActivity(Activity activity, Intent intent) {
        activity.startActivity(intent);
    }

    public static Object next(Iterator<?> iterator) {
        // Throws NoSuchElementException when the iterator is exhausted.
        return iterator.next();
    }

    public static boolean isInstance(Class<?> type, Object value) {
        // Returns false for a null value.
        return type.isInstance(value);
    }

    public static void putExtra(Intent intent, String key, byte[] value) {
        intent.putExtra(key, value);
    }

    public static void putBoolean(Intent intent, String key, boolean value) {
        intent.putExtra(key, value);
    }

    public static boolean getExtraBoolean(Intent intent, String key, boolean defaultValue) {
        // Returns defaultValue when the extra is absent, for example when putBoolean above was
        // never called.
        return intent.getBooleanExtra(key, defaultValue);
    }

    public static String getString(Bundle bundle, String key, String defaultValue) {
        // Returns defaultValue both when the key is absent and when it maps to null.
        return bundle.getString(key, defaultValue);
    }

    public static void putParcelable(Bundle bundle, String key, android.os.Parcelable value) {
        bundle.putParcelable(key, value);
    }

    public static int getItemId(MenuItem item) {
        return item.getItemId();
    }

    /** Tint mode of the settings toolbar's icon. */
    public static android.graphics.PorterDuff.Mode keyH() {
        // SRC_ATOP keeps the icon's shape and paints the tint color only over its opaque pixels.
        return android.graphics.PorterDuff.Mode.SRC_ATOP;
    }

    /** The key term of a resource id: it adds nothing to the id. */
    public static Integer keyF() {
        return 0;
    }

    public static Resources resourcesOf(Activity activity) {
        return activity.getResources();
    }

    public static int dpWidth(Configuration configuration) {
        // The width available to the app in dp, for example 411 on a phone in portrait; compare it
        // against a dp threshold, not pixels.
        return configuration.screenWidthDp;
    }

    public static boolean booleanValue(Boolean value) {
        // A null Boolean throws NullPointerException.
        return value.booleanValue();
    }

    public static boolean isInitialized(ReelPaneController controller) {
        // A direct field read; a null controller throws NullPointerException, as in the methods
        // below.
        return controller.initialized;
    }

    public static AppConfigHolder configOf(ReelPaneController controller) {
        return controller.config;
    }

    public static boolean usesPhoneLayout(ReelPaneController controller) {
        // Returns the compactWidth field as it is; nothing here measures the screen.
        return controller.compactWidth;
    }

    public static void applyIcon(ReelPaneController controller, ImageView view) {
        // Calls the controller's own applyIcon with the view.
        controller.applyIcon(view);
    }

    public static HttpURLConnection openConnection(java.net.URL url) throws IOException {
        // The cast is unchecked: a URL whose scheme is not http or https yields another connection
        // type and throws ClassCastException. Nothing connects until a connect or read.
        return (HttpURLConnection) url.openConnection();
    }

    public static String getString(org.json.JSONObject object, String key) throws org.json.JSONException {
        // Throws JSONException when the key is missing; a non-string value is coerced to a string
        // instead of rejected.
        return object.getString(key);
    }
}
