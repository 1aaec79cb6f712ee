/*
 * Static helpers for package lookup, dialogs, buttons, images, layout parameters, toasts, HTTP
 * response codes and reader closing. Each takes Object arguments, casts them and forwards only
 * when its gate value is negative, or for the <= checks also zero. Otherwise it does nothing or
 * returns null, 0 or 0f. getKeyValue hashes a decode of the three shorts that getEncodedData
 * supplies, and decodeString rebuilds text from character pairs with two generated keys.
 */
package mhmd.oneline;

import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.apps.youtube.app.settings._u6dfu6e6u6e5u6e7u6e4;
import com.google.android.apps.youtube.app.watchwhile._u6e4u6e4u6e4u6e6;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.HttpURLConnection;

import kill.SettingsBridge;
import kill.SettingsGateUtils;
import mhmd.youtube.settings.ConfigHelper;

public class updateu670$version6 {
    public static void closeReader(Object reader) throws IOException {
        if (SettingsBridge.bridgeState() < 0) SettingsBridge.close((BufferedReader)reader);
    }
    /**
     * When the gate fails no lookup runs, so the caller gets null rather than a PackageInfo or a
     * NameNotFoundException.
     */
    public static PackageInfo getPackageInfo(Object manager, Object packageName, int flags) throws android.content.pm.PackageManager.NameNotFoundException {
        return _u6dfu6e6u6e5u6e7u6e4._۟ۧۡۤۦ() <= 0 ? _u6dfu6e6u6e5u6e7u6e4._ۣۣ۟ۢ((PackageManager)manager, (String)packageName, flags) : null;
    }
    public static void setTextValue(Object obj, Object text) {
        if (SettingsBridge.bridgeState() <= 0) _u6e4u6e4u6e4u6e6._۟ۦۣۨ۟((TextView)obj, (CharSequence)text);
    }
    public static void setImageLayoutParams(Object obj, Object params) {
        if (SettingsGateUtils.gateState() <= 0) SettingsBridge.setLayoutParams((ImageView)obj, (ViewGroup.LayoutParams)params);
    }
    public static void showDialogView(Object dialog, Object view) {
        if (SettingsBridge.bridgeState() <= 0) _u6dfu6e6u6e5u6e7u6e4._ۣۨۧۤ((Dialog)dialog, (View)view);
    }
    public static Intent createIntent(Object intent, Object uri) {
        return _u6dfu6e6u6e5u6e7u6e4._۟ۧۡۤۦ() < 0 ? SettingsBridge.setData((Intent)intent, (Uri)uri) : null;
    }
    /**
     * The 0 fallback widens to 0.0f because the method returns float.
     */
    public static float getDimension() {
        return SettingsBridge.bridgeState() <= 0 ? _u6e4u6e4u6e4u6e6._۟ۦۨ۟ۦ() : 0;
    }
    public static int offset = -54;
    /**
     * Each short in srcArray from off to off + len - 1 is XORed with key; shorts 100 and 101 with
     * key 1 give "ed". Bounds must fit the array.
     */
    public static String decodeChars(short[] srcArray, int off, int len, int key) {
        char[] dest = new char[len];
        for (int index = 0; index < len; ++index) dest[index] = (char)(srcArray[off + index] ^ key);
        return new String(dest);
    }
    public static void setUpdateFlag(Object obj, int flag) {
        // The cast to updateu670 makes any other object throw ClassCastException once the gate
        // passes.
        if (_u6dfu6e6u6e5u6e7u6e4._۟ۧۡۤۦ() < 0) SettingsGateUtils.setUpdateFlag((updateu670)obj, flag);
    }
    public static void showToast(Object toast) {
        if (SettingsGateUtils.gateState() <= 0) SettingsGateUtils.show((Toast)toast);
    }
    public static void setButtonEnabled(Object button, boolean enabled) {
        if (_u6dfu6e6u6e5u6e7u6e4._۟ۧۡۤۦ() <= 0) SettingsBridge.setEnabled((Button)button, enabled);
    }
    public static int getKeyValue() {
        // Decodes three entries with ConfigHelper.xorDecode and key 400, hashes the text with
        // SettingsBridge.hashOf, and XORs the hash with a constant that differs from the one in
        // version5's getKey.
        return 0xffe54cf9 ^ SettingsBridge.hashOf(ConfigHelper.xorDecode(getEncodedData(), 0, 3, 400));
    }
    public static float getScale() {
        return SettingsBridge.bridgeState() <= 0 ? SettingsGateUtils.floatLevel() : 0;
    }
    /**
     * The margins are passed on in left, top, right, bottom order.
     */
    public static void setLayoutMargins(Object params, int left, int top, int right, int bottom) {
        if (_u6dfu6e6u6e5u6e7u6e4._۟ۧۡۤۦ() <= 0) SettingsGateUtils.setMargins((LinearLayout.LayoutParams)params, left, top, right, bottom);
    }
    public static void dismissDialog(Object dialog) {
        if (SettingsBridge.bridgeMode() < 0) _u6e4u6e4u6e4u6e6._ۣ۟۠ۨ۟((Dialog)dialog);
    }
    public static void logError(Object error) {
        // Only a PackageManager.NameNotFoundException fits the cast; any other Throwable fails
        // when bridgeMode() is negative.
        if (SettingsBridge.bridgeMode() < 0) SettingsBridge.printStackTrace((PackageManager.NameNotFoundException)error);
    }
    public static void setStrokeWidth(Object drawable, float width) {
        // The width value goes to SettingsBridge.setCornerRadius.
        if (SettingsBridge.bridgeState() <= 0) SettingsBridge.setCornerRadius((GradientDrawable)drawable, width);
    }
    public static int compareLayoutParams(Object params1, Object params2) {
        // Returns the int from SettingsGateUtils.copyFrom when gateState() is at most 0, otherwise
        // 0.
        return SettingsGateUtils.gateState() <= 0 ? SettingsGateUtils.copyFrom((WindowManager.LayoutParams)params1, (WindowManager.LayoutParams)params2) : 0;
    }
    // Packs pairs of characters into bytes and XORs them with a generated key
    public static String decodeString(String str) {
        // Builds the keys the same way as version5's decodeString: fifteen appends to each, index
        // digits for key1 and index-XORed values for key2.
        String key1 = _u6dfu6e6u6e5u6e7u6e4._۟ۡۥۤۥ();
        String key2 = _u6dfu6e6u6e5u6e7u6e4._۟ۡۥۤۥ();
        for (int index = 0; index < 15; ++index) {
            key1 = _u6dfu6e6u6e5u6e7u6e4._۟ۤۢ۟ۦ(_u6dfu6e6u6e5u6e7u6e4._۟ۢۥۧۢ(_u6dfu6e6u6e5u6e7u6e4._۟ۢۥۧۢ(new StringBuffer(), key1), SettingsBridge.toDigitString(index)));
            key2 = _u6dfu6e6u6e5u6e7u6e4._۟ۤۢ۟ۦ(_u6dfu6e6u6e5u6e7u6e4._ۣۧۨ۠(_u6dfu6e6u6e5u6e7u6e4._۟ۢۥۧۢ(new StringBuffer(), key2), (int)(_u6e4u6e4u6e4u6e6.ۦ۟۟۠() * 10) ^ index));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(_u6e4u6e4u6e4u6e6.ۥۨ۠ۨ(str) / 2);
        while (_u6e4u6e4u6e4u6e6.ۥۨ۠ۨ(str) > 0) {
            // The first lookup becomes the high four bits and the second the low four; 3 and 10
            // give 58.
            _u6e4u6e4u6e4u6e6._ۣۣ۟۠۟(baos, (_u6dfu6e6u6e5u6e7u6e4._۟۟ۤ۟۠(key1, SettingsBridge.charAt(str, -2)) << 4) | _u6dfu6e6u6e5u6e7u6e4._۟۟ۤ۟۠(key1, SettingsBridge.charAt(str, -1)));
        }
        byte[] resultBytes = SettingsBridge.toByteArray(baos);
        // key2 repeats across the output, so byte 7 with a 5-character key2 uses character 2.
        for (int index = 0, size = resultBytes.length, keyLength = _u6e4u6e4u6e4u6e6.ۥۨ۠ۨ(key2); index < size; ++index) {
            resultBytes[index] = (byte)(resultBytes[index] ^ SettingsBridge.charAt(key2, index % keyLength));
        }
        return new String(resultBytes);
    }
    public static int readResponseCode(Object connection) throws IOException {
        // A 0 result can mean a failed gate or a forwarded value of 0.
        return SettingsBridge.bridgeState() < 0 ? SettingsGateUtils.getResponseCode((HttpURLConnection)connection) : 0;
    }
    public static int getDefaultValue() {
        return SettingsBridge.bridgeState() <= 0 ? _u6e4u6e4u6e4u6e6.ۦۢۧۦ() : 0;
    }
    public static void setButtonBackground(Object button, Object drawable) {
        if (SettingsGateUtils.gateState() <= 0) SettingsGateUtils.setBackground((Button)button, (Drawable)drawable);
    }
    public static void setDialogCancelable(Object dialog, boolean cancelable) {
        if (SettingsBridge.bridgeMode() < 0) _u6dfu6e6u6e5u6e7u6e4._ۨۡ۟ۡ((Dialog)dialog, cancelable);
    }
    public static void setButtonListener(Object button, Object listener) {
        if (_u6dfu6e6u6e5u6e7u6e4._۟ۧۡۤۦ() < 0) SettingsBridge.setOnClickListener((Button)button, (View.OnClickListener)listener);
    }
    public static void setLayoutGravity(Object params, int gravity) {
        if (SettingsBridge.bridgeMode() < 0) _u6dfu6e6u6e5u6e7u6e4._ۧۥ۟۟((LinearLayout.LayoutParams)params, gravity);
    }
    public static void setButtonTextSize(Object button, float textSize) {
        if (SettingsGateUtils.gateState() < 0) _u6dfu6e6u6e5u6e7u6e4._۟ۤۡ۠ۡ((Button)button, textSize);
    }
    private static final short[] encodedData = new short[]{1906, 1912, 1871};
    /**
     * The gate comes from the helper class, not from SettingsGateUtils or SettingsBridge, and the
     * shared array is returned itself.
     */
    public static short[] getEncodedData() {
        return _u6dfu6e6u6e5u6e7u6e4._۟ۤۥۢ۟() < 0 ? encodedData : null;
    }
    public static void setImageBitmap(Object obj, Object bitmap) {
        if (SettingsBridge.bridgeMode() < 0) _u6dfu6e6u6e5u6e7u6e4._ۣۨۧۡ((ImageView)obj, (Bitmap)bitmap);
    }
    public static String getDeviceInfo() {
        return SettingsGateUtils.gateState() < 0 ? _u6dfu6e6u6e5u6e7u6e4._ۨۦۥۧ() : null;
    }
    public static StringBuilder appendStringBuilder(Object obj, Object text) {
        return SettingsBridge.bridgeMode() < 0 ? _u6dfu6e6u6e5u6e7u6e4.ۥۢ۠ۥ((StringBuilder)obj, (String)text) : null;
    }
    public static float getAlpha() {
        // Returns 0f unless the helper value is strictly negative.
        return _u6dfu6e6u6e5u6e7u6e4._۟ۧۡۤۦ() < 0 ? SettingsBridge.floatSetting() : 0;
    }
}
