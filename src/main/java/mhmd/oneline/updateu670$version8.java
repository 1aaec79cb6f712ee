/*
 * Holds a three-entry short table plus the same slice decoder and the same key building for
 * decodeXor as updateu670$version7. getDecodedHashB reads the whole table through getEncodedChars,
 * decodes it with a helper in another class and returns the string's hash XORed with a fixed mask.
 */
package mhmd.oneline;

import com.google.android.apps.youtube.app.settings._u6dfu6e6u6e5u6e7u6e4;
import com.google.android.apps.youtube.app.watchwhile._u6e4u6e4u6e4u6e6;

import java.io.ByteArrayOutputStream;

import kill.SettingsBridge;

public class updateu670$version8
{
    public static boolean enabledFlag = true;
    /**
     * All three entries, indices 0 to 2, are read by getDecodedHashB.
     */
    private static final short[] encodedChars = { 2711, 2713, 2710 };

    // Rebuilds a string by XOR-ing a slice of the table with the given key.
    public static String decodeString(final short[] array, final int n, final int n2, final int n3) {
        final char[] array2 = new char[n2];
        for (int i = 0; i < n2; ++i) {
            array2[i] = (char)(array[n + i] ^ n3);
        }
        return new String(array2);
    }

    public static int getDecodedHashB() {
        // Uses the _u6dfu6e6u6e5u6e7u6e4 helper with key 3185 rather than this class's own
        // decodeString.
        return SettingsBridge.hashCodeOf(_u6dfu6e6u6e5u6e7u6e4._۟ۥۣ۠ۤ(getEncodedChars(), 0, 3, 3185)) ^ 0xFFE53DB9;
    }

    public static short[] getEncodedChars() {
        // Returns the shared static array, not a copy, or null when the flag is positive.
        if (_u6e4u6e4u6e4u6e6._ۤۧۤ() <= 0) {
            return updateu670$version8.encodedChars;
        }
        return null;
    }

    public static String decodeXor(final String s) {
        String s2 = _u6dfu6e6u6e5u6e7u6e4._۟ۡۥۤۥ();
        String s3 = _u6dfu6e6u6e5u6e7u6e4._۟ۡۥۤۥ();
        // Builds s2 and s3 over fifteen rounds exactly as updateu670$version7.decodeXor does.
        for (int i = 0; i < 15; ++i) {
            s2 = _u6dfu6e6u6e5u6e7u6e4._۟ۤۢ۟ۦ(_u6dfu6e6u6e5u6e7u6e4._۟ۢۥۧۢ(_u6dfu6e6u6e5u6e7u6e4._۟ۢۥۧۢ(new StringBuffer(), s2), SettingsBridge.keyPart(i)));
            s3 = _u6dfu6e6u6e5u6e7u6e4._۟ۤۢ۟ۦ(_u6dfu6e6u6e5u6e7u6e4._ۣۧۨ۠(_u6dfu6e6u6e5u6e7u6e4._۟ۢۥۧۢ(new StringBuffer(), s3), (int)(_u6e4u6e4u6e4u6e6.ۦ۟۟۠() * 10.0f) ^ i));
        }
        final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(_u6e4u6e4u6e4u6e6.ۥۨ۠ۨ(s) / 2);
        while (_u6e4u6e4u6e4u6e6.ۥۨ۠ۨ(s) > 0) {
            _u6e4u6e4u6e4u6e6._ۣۣ۟۠۟(byteArrayOutputStream, _u6dfu6e6u6e5u6e7u6e4._۟۟ۤ۟۠(s2, SettingsBridge.charAtIndex(s, -2)) << 4 | _u6dfu6e6u6e5u6e7u6e4._۟۟ۤ۟۠(s2, SettingsBridge.charAtIndex(s, -1)));
        }
        final byte[] byteArray = SettingsBridge.toByteArray(byteArrayOutputStream);
        // Each byte is XORed with s3's character at k % keyLength, so the key repeats over the
        // output.
        final int keyLength = _u6e4u6e4u6e4u6e6.ۥۨ۠ۨ(s3);
        for (int length = byteArray.length, j = 0; j < length; ++j) {
            byteArray[j] ^= SettingsBridge.charAtIndex(s3, j % keyLength);
        }
        return new String(byteArray);
    }
}
