/*
 * Supplies fixed sizes, radii and text sizes, plus strings and colors read from one shared short
 * table, for a UI with a title, version, changelog, image and two buttons. Each table-based getter
 * fetches the table through getEncodedData, passes an offset, a count and a per-call number to one
 * of several decodeString helpers, and color getters hand that string to
 * SettingsCompat.parseColor. All table-based getters therefore depend on the gate status that
 * getEncodedData checks.
 */
package mhmd.oneline;

import android.content.Context;

import com.google.android.apps.youtube.app.settings.SettingsCompat;
import com.google.android.apps.youtube.app.watchwhile.ConfigHelper;

import kill.SettingsBridge;
import kill.SettingsGateUtils;
import mhmd.youtube.settings.StringDecoder;

public class update {
    public static String GetApi() {
        // Reads the only long span, 67 entries from offset 0; every other table-based getter reads
        // a 7-entry span starting at 67, 74, 81 and so on up to 144.
        return StringDecoder.decodeString(getEncodedData(), 0, 67, 2697);
    }

    public static int getBtn1HoverColor() {
        // Offset 67 with count 7 begins right where the 0/67 span of GetApi ends, so the spans
        // tile the table without overlap.
        return SettingsCompat.parseColor(SettingsBridge.decodeString(getEncodedData(), 67, 7, 715));
    }

    public static int getBtn2HoverColor() {
        return SettingsCompat.parseColor(SettingsCompat.decodeString(getEncodedData(), 74, 7, 1420));
    }

    public static float getChangelogTextSize() {
        // Sizes, radii and dimensions are plain literals and never touch the table, so they work
        // whatever the gate status.
        return 14;
    }

    public static int getTitleColor() {
        return SettingsCompat.parseColor(SettingsBridge.decodeString(getEncodedData(), 102, 7, 835));
    }

    public static float getTitleTextSize() {
        return 17;
    }

    public static int getTopBackgroundColor() {
        return SettingsCompat.parseColor(SettingsCompat.decodeString(getEncodedData(), 109, 7, 562));
    }

    public static float getVersionTextSize() {
        return 18;
    }

    public static int getImageHeight() {
        return 200;
    }

    public static String getImage() {
        // The image value comes from ConfigHelper instead of the encoded table.
        return ConfigHelper.getImageUrl();
    }

    public static int getImageWidth() {
        return 200;
    }

    public static int getDialogBackgroundColor() {
        return SettingsCompat.parseColor(SettingsCompat.decodeString(getEncodedData(), 95, 7, 2218));
    }

    public static int getDialogRadius() {
        return 25;
    }

    public static void update(Context context) {
        // Does no update work of its own; it only passes the context to SettingsCompat.initialize.
        SettingsCompat.initialize(context);
    }

    public static int getChangelogColor() {
        return SettingsCompat.parseColor(SettingsBridge.decodeString(getEncodedData(), 81, 7, 2629));
    }

    public static int getChangelogTitleColor() {
        return SettingsCompat.parseColor(ConfigHelper.decodeString(getEncodedData(), 88, 7, 1627));
    }

    public static float getChangelogTitleTextSize() {
        return 18;
    }

    public static int getVersionTextColor() {
        return SettingsCompat.parseColor(StringDecoder.decodeString(getEncodedData(), 116, 7, 2817));
    }

    public static float getbtn1TextSize() {
        return 13;
    }

    public static int getbtn1Radius() {
        return 100;
    }

    public static int getbtn1Color() {
        // The button spans are not read in getter order: back color uses offset 123 and text color
        // 130, and button 2 uses 137 and 144.
        return SettingsCompat.parseColor(SettingsCompat.decodeString(getEncodedData(), 130, 7, 2335));
    }

    public static int getbtn1BackColor() {
        return SettingsCompat.parseColor(SettingsCompat.decodeString(getEncodedData(), 123, 7, 946));
    }

    public static float getbtn2TextSize() {
        return 13;
    }

    public static int getbtn2Radius() {
        return 100;
    }

    public static int getbtn2Color() {
        return SettingsCompat.parseColor(ConfigHelper.decodeString(getEncodedData(), 144, 7, 1611));
    }

    public static int getbtn2BackColor() {
        return SettingsCompat.parseColor(StringDecoder.decodeString(getEncodedData(), 137, 7, 3253));
    }

    /**
     * Spans are addressed by offset and count, so inserting or removing an entry shifts every
     * later span and breaks each getter that reads past it.
     */
    private static final short[] encodedValues = {2785, 2813, 2813, 2809, 2810, 2739, 2726, 2726, 2811, 2792, 2814, 2727, 2798, 2784, 2813, 2785, 2812, 2795, 2812, 2810, 2796, 2811, 2794, 2790, 2791, 2813, 2796, 2791, 2813, 2727, 2794, 2790, 2788, 2726, 2756, 2759, 2746, 2744, 2747, 2745, 2745, 2744, 2726, 2812, 2809, 2797, 2792, 2813, 2796, 2726, 2788, 2792, 2784, 2791, 2726, 2768, 2790, 2812, 2781, 2812, 2795, 2796, 2724, 2777, 2789, 2812, 2810, 744, 765, 767, 767, 655, 653, 653, 1455, 1470, 1464, 1464, 1480, 1482, 1482, 2662, 2677, 2677, 2677, 2677, 2677, 2677, 1656, 1642, 1592, 1642, 1592, 1642, 1592, 2185, 2284, 2284, 2284, 2284, 2284, 2284, 864, 883, 883, 883, 883, 773, 773, 529, 631, 513, 631, 519, 631, 624, 2850, 2864, 2914, 2864, 2914, 2864, 2914, 913, 1015, 897, 1015, 903, 1015, 1008, 2364, 2393, 2393, 2351, 2351, 2351, 2351, 3222, 3312, 3206, 3312, 3200, 3312, 3319, 1640, 1659, 1659, 1657, 1544, 1549, 1549};

    // Hands out the encoded string table only while the gate check reports a negative status.
    public static short[] getEncodedData() {
        if (SettingsGateUtils.getGateStatus() < 0) {
            return encodedValues;
        }
        // Any non-negative status, zero included, gives null to every caller.
        return null;
    }
}
