/*
 * Wraps calls into SettingsBridge, SettingsGateUtils and the classes _u6dfu6e6u6e5u6e7u6e4 and
 * _u6e4u6e4u6e4u6e6 behind a check on an integer flag from one of those helpers. When the check
 * fails, the wrapper does nothing or returns a neutral value: 0, 0.0f, null or false. Arguments
 * arrive typed as Object and are cast to the Android type the helper takes only inside the guarded
 * branch. As a result, a wrong argument type raises ClassCastException only when the flag lets the
 * call through. The class's six-entry table is handed out by getEncodedChars and read in two
 * slices by getGatedDecodedA and getDecodedHashA.
 */
package mhmd.oneline;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.net.Uri;
import android.util.DisplayMetrics;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.apps.youtube.app.settings._u6dfu6e6u6e5u6e7u6e4;
import com.google.android.apps.youtube.app.watchwhile._u6e4u6e4u6e4u6e6;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;

import kill.SettingsBridge;
import kill.SettingsGateUtils;

public class updateu670$version7
{
    public static int sentinelValue = 0x3e;
    /**
     * Read as two slices of three: getGatedDecodedA takes indices 0 to 2, and getDecodedHashA
     * takes indices 3 to 5.
     */
    private static final short[] encodedChars = { 2626, 2624, 2626, 3705, 3710, 3654 };

    /**
     * Passes through only when gateFlagOne() is zero or negative, and any positive flag gives 0.
     * The guards in this class mix "<= 0" and "< 0", so a flag of exactly 0 passes here but fails
     * in getGatedFloat.
     */
    public static int getGatedInt() {
        if (SettingsBridge.gateFlagOne() <= 0) {
            return SettingsGateUtils.gateIntA();
        }
        return 0;
    }

    public static float getGatedFloat() {
        if (SettingsBridge.gateFlagTwo() < 0) {
            return _u6dfu6e6u6e5u6e7u6e4.ۦ۟۠ۥ();
        }
        return 0.0f;
    }

    public static Typeface getGatedTypeface() {
        if (SettingsGateUtils.gateFlagThree() <= 0) {
            return SettingsBridge.loadTypeface();
        }
        return null;
    }

    /**
     * Both casts sit inside the guard, so with a positive flag nothing is cast and the call is
     * skipped silently.
     */
    public static void setGatedTextLayoutParams(final Object o, final Object o2) {
        if (SettingsGateUtils.gateFlagThree() <= 0) {
            SettingsBridge.setTextLayoutParams((TextView)o, (ViewGroup.LayoutParams)o2);
        }
    }

    public static int getGatedIntB() {
        if (SettingsGateUtils.gateFlagThree() <= 0) {
            return SettingsGateUtils.gateIntB();
        }
        return 0;
    }

    // Rebuilds a string by XOR-ing a slice of the table with the given key.
    public static String decodeString(final short[] array, final int n, final int n2, final int n3) {
        final char[] array2 = new char[n2];
        for (int i = 0; i < n2; ++i) {
            array2[i] = (char)(array[n + i] ^ n3);
        }
        return new String(array2);
    }

    /**
     * Strict "< 0" here, while setGatedTextNumber and setGatedTextInt accept 0 on the same flag.
     */
    public static void setGatedTextSize(final Object o, final float n) {
        if (_u6dfu6e6u6e5u6e7u6e4._۟ۧۡۤۦ() < 0) {
            SettingsBridge.setTextSizeFloat((TextView)o, n);
        }
    }

    public static void setGatedTextNumber(final Object o, final int n) {
        if (_u6dfu6e6u6e5u6e7u6e4._۟ۧۡۤۦ() <= 0) {
            _u6dfu6e6u6e5u6e7u6e4._ۢۤ۟ۢ((TextView)o, n);
        }
    }

    /**
     * Returns the static array itself, so a caller writing into it changes what every later decode
     * reads. With a positive flag it returns null, and getGatedDecodedA and getDecodedHashA pass
     * that on unchecked.
     */
    public static short[] getEncodedChars() {
        if (_u6e4u6e4u6e4u6e6._ۤۧۤ() <= 0) {
            return updateu670$version7.encodedChars;
        }
        return null;
    }

    public static Uri parseGatedUri(final Object o) {
        if (SettingsBridge.gateFlagOne() <= 0) {
            return SettingsGateUtils.parseUri((String)o);
        }
        return null;
    }

    /**
     * The && short-circuits, so o is neither cast nor matched unless the flag is negative.
     */
    public static boolean matchesGated(final Object o, final Object o2) {
        return SettingsGateUtils.gateFlagThree() < 0 && SettingsGateUtils.matchesObject((String)o, o2);
    }

    // Maps character pairs to nibbles through a generated alphabet, then XORs the bytes with a generated key.
    public static String decodeXor(final String s) {
        // Both strings start from the same helper result and grow over the fifteen rounds below.
        String s2 = _u6dfu6e6u6e5u6e7u6e4._۟ۡۥۤۥ();
        String s3 = _u6dfu6e6u6e5u6e7u6e4._۟ۡۥۤۥ();
        // In round i, s2 gains keyPart(i), and s3 gains the helper float times 10, truncated to
        // int and XORed with i. For example, a float of 0.5 in round 3 gives (int)5.0f ^ 3 = 6.
        for (int i = 0; i < 15; ++i) {
            s2 = _u6dfu6e6u6e5u6e7u6e4._۟ۤۢ۟ۦ(_u6dfu6e6u6e5u6e7u6e4._۟ۢۥۧۢ(_u6dfu6e6u6e5u6e7u6e4._۟ۢۥۧۢ(new StringBuffer(), s2), SettingsBridge.keyPart(i)));
            s3 = _u6dfu6e6u6e5u6e7u6e4._۟ۤۢ۟ۦ(_u6dfu6e6u6e5u6e7u6e4._ۣۧۨ۠(_u6dfu6e6u6e5u6e7u6e4._۟ۢۥۧۢ(new StringBuffer(), s3), (int)(_u6e4u6e4u6e4u6e6.ۦ۟۟۠() * 10.0f) ^ i));
        }
        while (_u6e4u6e4u6e4u6e6.ۥۨ۠ۨ(s2) > 0) {}
        // Capacity is half the input length because each two input characters become one byte.
        final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(_u6e4u6e4u6e4u6e6.ۥۨ۠ۨ(s) / 2);
        // Each step reads positions j and j + 1, so the input is expected to have an even length.
        for (int j = 0; j < _u6e4u6e4u6e4u6e6.ۥۨ۠ۨ(s); j += 2) {
            // The first character's index in s2 becomes the high nibble and the second's the low
            // nibble. For example, 0xA and 0x3 combine to 0xA3.
            _u6e4u6e4u6e4u6e6._ۣۣ۟۠۟(byteArrayOutputStream, _u6dfu6e6u6e5u6e7u6e4._۟۟ۤ۟۠(s2, SettingsBridge.charAtIndex(s, j)) << 4 | _u6dfu6e6u6e5u6e7u6e4._۟۟ۤ۟۠(s2, SettingsBridge.charAtIndex(s, j + 1)));
        }
        final byte[] byteArray = SettingsBridge.toByteArray(byteArrayOutputStream);
        final int keyLength = _u6e4u6e4u6e4u6e6.ۥۨ۠ۨ(s3);
        // The key repeats: with a keyLength of 4, byte 5 is XORed with key character 1. A
        // keyLength of 0 with a non-empty array throws ArithmeticException from the modulo.
        for (int length = byteArray.length, k = 0; k < length; ++k) {
            byteArray[k] ^= SettingsBridge.charAtIndex(s3, k % keyLength);
        }
        // new String(byte[]) decodes with the platform default charset.
        return new String(byteArray);
    }

    public static String getGatedString() {
        if (SettingsBridge.gateFlagTwo() <= 0) {
            return SettingsBridge.getStringValue();
        }
        return null;
    }

    public static void setGatedTextInt(final Object o, final int n) {
        if (_u6dfu6e6u6e5u6e7u6e4._۟ۧۡۤۦ() <= 0) {
            SettingsGateUtils.setTextInt((TextView)o, n);
        }
    }

    public static WindowManager.LayoutParams getGatedWindowParams(final Object o) {
        if (SettingsBridge.gateFlagOne() <= 0) {
            return _u6e4u6e4u6e4u6e6._ۣ۟۟ۨۤ((Window)o);
        }
        return null;
    }

    /**
     * Decodes indices 0 to 2 of the table through a helper in _u6e4u6e4u6e4u6e6 with key 3234.
     */
    public static String getGatedDecodedA() {
        if (SettingsBridge.gateFlagTwo() <= 0) {
            return _u6e4u6e4u6e4u6e6._ۧ۟ۢۧ(getEncodedChars(), 0, 3, 3234);
        }
        return null;
    }

    public static int getDecodedHashA() {
        // Has no guard; it decodes indices 3 to 5 with key 2201 through ConfigHelper.decodeString
        // and XORs the hash with a fixed mask.
        return SettingsBridge.hashCodeOf(mhmd.youtube.settings.ConfigHelper.decodeString(getEncodedChars(), 3, 3, 2201)) ^ 0xFFE55414;
    }

    public static float getGatedFloatAlt() {
        if (SettingsBridge.gateFlagOne() <= 0) {
            return SettingsBridge.getFloatAlt();
        }
        return 0.0f;
    }

    public static void setGatedWindowParams(final Object o, final Object o2) {
        if (SettingsBridge.gateFlagOne() <= 0) {
            SettingsBridge.setWindowParams((Window)o, (WindowManager.LayoutParams)o2);
        }
    }

    public static int getGatedIntC() {
        if (SettingsBridge.gateFlagTwo() < 0) {
            return SettingsGateUtils.gateIntC();
        }
        return 0;
    }

    public static Resources getGatedResources(final Object o) {
        if (SettingsBridge.gateFlagTwo() <= 0) {
            return _u6e4u6e4u6e4u6e6._ۡۢۧۤ((Context)o);
        }
        return null;
    }

    public static byte[] getGatedBytes(final Object o, final int n) {
        if (SettingsBridge.gateFlagTwo() < 0) {
            return _u6dfu6e6u6e5u6e7u6e4.ۦۣۣۤ((String)o, n);
        }
        return null;
    }

    public static DisplayMetrics getGatedDisplayMetrics(final Object o) {
        if (SettingsGateUtils.gateFlagThree() <= 0) {
            return SettingsBridge.getDisplayMetrics((Resources)o);
        }
        return null;
    }

    public static int getGatedIntD() {
        if (SettingsGateUtils.gateFlagThree() < 0) {
            return _u6dfu6e6u6e5u6e7u6e4._ۧ۟ۥۢ();
        }
        return 0;
    }

    /**
     * Any IOException from the helper propagates to the caller.
     */
    public static InputStream getGatedInputStream(final Object o) throws IOException {
        if (_u6dfu6e6u6e5u6e7u6e4._۟ۧۡۤۦ() <= 0) {
            return _u6e4u6e4u6e4u6e6._۟۠ۢۨ۠((HttpURLConnection)o);
        }
        return null;
    }

    public static void setGatedButtonParams(final Object o, final Object o2) {
        if (SettingsBridge.gateFlagTwo() <= 0) {
            SettingsBridge.setButtonParams((Button)o, (ViewGroup.LayoutParams)o2);
        }
    }

    public static int getGatedMetricsInt(final Object o) {
        if (SettingsBridge.gateFlagTwo() <= 0) {
            return _u6dfu6e6u6e5u6e7u6e4._۟ۦۧ۟ۤ((DisplayMetrics)o);
        }
        return 0;
    }

    public static int getGatedIntE() {
        if (SettingsBridge.gateFlagTwo() < 0) {
            return _u6dfu6e6u6e5u6e7u6e4.ۦۣ۟ۦ();
        }
        return 0;
    }
}
