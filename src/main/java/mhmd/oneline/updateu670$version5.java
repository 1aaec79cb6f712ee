/*
 * Static helpers that take Object arguments, cast them to Android or java types, and forward to
 * SettingsBridge, SettingsGateUtils or helper classes only when a gate value passes. Some gates
 * need a negative value, others accept zero too. When the gate fails, the helper does nothing or
 * returns null or 0, so callers must handle those results. decodeChars, decodeCharsAlt and
 * decodeString rebuild text from stored data. checkUpdate leads through showUpdate to
 * updateu670.showUpdateDialog.
 */
package mhmd.oneline;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.google.android.apps.youtube.app.settings._u6dfu6e6u6e5u6e7u6e4;
import com.google.android.apps.youtube.app.watchwhile._u6e4u6e4u6e4u6e6;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.net.HttpURLConnection;

import kill.SettingsBridge;
import kill.SettingsGateUtils;
import mhmd.youtube.settings.ConfigHelper;

public class updateu670$version5 {
    public static int readInt(Object obj) {
        return SettingsBridge.intOf(obj);
    }
    public static Class<?> loadClass(String str) throws ClassNotFoundException {
        return _u6dfu6e6u6e5u6e7u6e4._ۣ۟ۨۨۨ(str);
    }
    public static boolean enabled = true;
    /**
     * XORs each of len shorts from srcArray, starting at off, with key and narrows the result to a
     * char; shorts 100 and 101 with key 1 give "ed". If off + len runs past the array,
     * ArrayIndexOutOfBoundsException is thrown; a negative len throws NegativeArraySizeException.
     */
    public static String decodeChars(short[] srcArray, int off, int len, int key) {
        char[] dest = new char[len];
        for (int index = 0; index < len; ++index) dest[index] = (char)(srcArray[off + index] ^ key);
        return new String(dest);
    }
    /**
     * A result of 0 can mean either that bridgeState() was positive or that countValue() returned
     * 0.
     */
    public static int fetchCount() {
        return SettingsBridge.bridgeState() <= 0 ? SettingsGateUtils.countValue() : 0;
    }
    public static String bufferToString(Object obj) {
        return SettingsBridge.bridgeMode() < 0 ? _u6dfu6e6u6e5u6e7u6e4._۟ۤۢ۟ۦ((StringBuffer)obj) : null;
    }
    public static int fetchSize() {
        return SettingsBridge.bridgeMode() <= 0 ? _u6dfu6e6u6e5u6e7u6e4._ۨ۟ۦۦ() : 0;
    }
    private static final short[] encodedData = new short[]{1974, 1930, 1969};
    /**
     * Returns the shared field itself while gateMode() is negative, and null otherwise; getKey
     * passes this result straight to its decode call.
     */
    public static short[] getEncodedData() {
        return SettingsGateUtils.gateMode() < 0 ? encodedData : null;
    }
    /**
     * The casts run only inside the guarded call, so a wrong argument type throws
     * ClassCastException only when the gate passes.
     */
    public static void setButtonText(Object obj, Object text) {
        if (_u6dfu6e6u6e5u6e7u6e4._۟ۧۡۤۦ() <= 0) _u6dfu6e6u6e5u6e7u6e4._ۢۥۡ((Button)obj, (CharSequence)text);
    }
    public static StringBuffer appendChar(Object obj, int value) {
        return SettingsGateUtils.gateState() < 0 ? _u6dfu6e6u6e5u6e7u6e4._ۣۧۨ۠((StringBuffer)obj, value) : null;
    }
    public static String readLine(Object obj) {
        return _u6dfu6e6u6e5u6e7u6e4._۟ۧۡۤۦ() <= 0 ? SettingsGateUtils.readLine((BufferedReader)obj) : null;
    }
    public static void setButtonTextRes(Object obj, int resId) {
        if (_u6dfu6e6u6e5u6e7u6e4._۟ۧۡۤۦ() <= 0) _u6dfu6e6u6e5u6e7u6e4._ۨ۠ۥۣ((Button)obj, resId);
    }
    public static String getAppName(Object context) {
        return SettingsBridge.bridgeState() < 0 ? _u6dfu6e6u6e5u6e7u6e4._۟ۢۧۦ۠((Context)context) : null;
    }
    // Packs pairs of characters into bytes and XORs them with a generated key
    public static String decodeString(String str) {
        // Both keys start from the same helper call. Over indices 0 to 14, key1 gains the digit
        // string of each index, and key2 gains the int part of ten times a helper value, XORed
        // with the index.
        String key1 = _u6dfu6e6u6e5u6e7u6e4._۟ۡۥۤۥ();
        String key2 = _u6dfu6e6u6e5u6e7u6e4._۟ۡۥۤۥ();
        for (int index = 0; index < 15; ++index) {
            key1 = _u6dfu6e6u6e5u6e7u6e4._۟ۤۢ۟ۦ(_u6dfu6e6u6e5u6e7u6e4._۟ۢۥۧۢ(_u6dfu6e6u6e5u6e7u6e4._۟ۢۥۧۢ(new StringBuffer(), key1), SettingsBridge.toDigitString(index)));
            key2 = _u6dfu6e6u6e5u6e7u6e4._۟ۤۢ۟ۦ(_u6dfu6e6u6e5u6e7u6e4._ۣۧۨ۠(_u6dfu6e6u6e5u6e7u6e4._۟ۢۥۧۢ(new StringBuffer(), key2), (int)(_u6e4u6e4u6e4u6e6.ۦ۟۟۠() * 10) ^ index));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(_u6e4u6e4u6e4u6e6.ۥۨ۠ۨ(str) / 2);
        while (_u6e4u6e4u6e4u6e6.ۥۨ۠ۨ(str) > 0) {
            // The first lookup fills the high four bits and the second the low four; lookups of 3
            // and 10 give 3 << 4 | 10 = 58.
            _u6e4u6e4u6e4u6e6._ۣۣ۟۠۟(baos, (_u6dfu6e6u6e5u6e7u6e4._۟۟ۤ۟۠(key1, SettingsBridge.charAt(str, -2)) << 4) | _u6dfu6e6u6e5u6e7u6e4._۟۟ۤ۟۠(key1, SettingsBridge.charAt(str, -1)));
        }
        byte[] resultBytes = SettingsBridge.toByteArray(baos);
        // keyLength is read once; byte i is XORed with key2's character at i % keyLength, so a
        // 5-character key2 reuses character 2 for byte 7.
        for (int index = 0, size = resultBytes.length, keyLength = _u6e4u6e4u6e4u6e6.ۥۨ۠ۨ(key2); index < size; ++index) {
            resultBytes[index] = (byte)(resultBytes[index] ^ SettingsBridge.charAt(key2, index % keyLength));
        }
        return new String(resultBytes);
    }
    public static String createKeyString() {
        return SettingsBridge.bridgeMode() <= 0 ? _u6dfu6e6u6e5u6e7u6e4._۟ۡۥۤۥ() : null;
    }
    public static int getLevel() {
        return SettingsBridge.bridgeMode() < 0 ? _u6e4u6e4u6e4u6e6._۟۠ۥ۟ۢ() : 0;
    }
    public static String builderToString(Object obj) {
        return SettingsGateUtils.gateState() < 0 ? _u6e4u6e4u6e4u6e6._ۤۢۢ((StringBuilder)obj) : null;
    }
    public static StringBuffer appendString(Object obj, Object text) {
        return _u6dfu6e6u6e5u6e7u6e4._۟ۧۡۤۦ() <= 0 ? _u6dfu6e6u6e5u6e7u6e4._۟ۢۥۧۢ((StringBuffer)obj, (String)text) : null;
    }
    public static void setLayoutOrientation(Object obj, int orientation) {
        if (SettingsGateUtils.gateState() < 0) _u6dfu6e6u6e5u6e7u6e4._ۡۥ۟ۨ((LinearLayout)obj, orientation);
    }
    public static int getMotionAction(Object event) {
        return SettingsBridge.bridgeState() < 0 ? SettingsGateUtils.getAction((MotionEvent)event) : 0;
    }
    public static void addChildView(Object parent, Object child) {
        if (SettingsBridge.bridgeState() <= 0) _u6dfu6e6u6e5u6e7u6e4._ۣ۟ۥۢۨ((LinearLayout)parent, (View)child);
    }
    public static void setStrokeColor(Object drawable, int color) {
        if (_u6dfu6e6u6e5u6e7u6e4._۟ۧۡۤۦ() < 0) _u6dfu6e6u6e5u6e7u6e4._ۣۧۧ۠((GradientDrawable)drawable, color);
    }
    public static void setMarginEnd(Object params, int value) {
        if (SettingsBridge.bridgeMode() <= 0) _u6e4u6e4u6e4u6e6.ۦۥۦ((LinearLayout.LayoutParams)params, value);
    }
    public static String decodeCharsAlt(short[] srcArray, int off, int len, int key) {
        char[] dest = new char[len];
        for (int index = 0; index < len; ++index) dest[index] = (char)(srcArray[off + index] ^ key);
        return new String(dest);
    }
    public static void setLayoutParams(Object obj, Object params) {
        if (SettingsBridge.bridgeMode() < 0) _u6dfu6e6u6e5u6e7u6e4._۟۠ۡۡ((LinearLayout)obj, (ViewGroup.LayoutParams)params);
    }
    /**
     * Two gates apply in turn: the helper value must be 0 or below here, then showUpdate needs
     * ConfigHelper.updateMode() above 0.
     */
    public static void checkUpdate(Object context) {
        if (_u6dfu6e6u6e5u6e7u6e4._۟ۧۡۤۦ() <= 0) showUpdate((Context)context);
    }
    public static Toast makeToast(Object context, Object text, int duration) {
        return SettingsBridge.bridgeState() <= 0 ? SettingsBridge.makeText((Context)context, (CharSequence)text, duration) : null;
    }
    public static void showUpdate(Object context) {
        if (ConfigHelper.updateMode() > 0) updateu670.showUpdateDialog((Context)context);
    }
    public static int getKey() {
        // Hashes a three-entry decode of getEncodedData() with key 341 and XORs the hash with a
        // fixed constant, so the same decoded text always gives the same key.
        return 0xffe549b0 ^ SettingsBridge.hashOf(_u6dfu6e6u6e5u6e7u6e4._۟ۥۣ۠ۤ(getEncodedData(), 0, 3, 341));
    }
    public static void setWindowBackground(Object window, Object drawable) {
        if (_u6dfu6e6u6e5u6e7u6e4._۟ۧۡۤۦ() <= 0) _u6e4u6e4u6e4u6e6._۟۟ۦۨۦ((Window)window, (Drawable)drawable);
    }
    public static void setRequestHeader(Object connection, Object value) {
        if (SettingsBridge.bridgeState() < 0) SettingsBridge.setRequestMethod((HttpURLConnection)connection, (String)value);
    }
    public static PackageManager getPackageManager(Object context) {
        return SettingsBridge.bridgeMode() <= 0 ? SettingsGateUtils.getPackageManager((Context)context) : null;
    }
    /**
     * Needs a strictly negative value, so a value of 0 that lets checkUpdate through still skips
     * startActivity.
     */
    public static void startActivity(Object context, Object intent) {
        if (_u6dfu6e6u6e5u6e7u6e4._۟ۧۡۤۦ() < 0) _u6dfu6e6u6e5u6e7u6e4._۟۠ۤۨۤ((Context)context, (Intent)intent);
    }
}
