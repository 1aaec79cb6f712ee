/*
 * Holds the fixed settings for the promotional dialog: colors, texts, sizes, radii, a link, a show
 * limit and an always-show flag. Texts and colors are decoded from slices of one shared array, and
 * colors are parsed into ints from the decoded strings. Opening the dialog itself is handed off to
 * SettingsBridge.
 */
package mhmd.telegram;

import android.content.Context;

import com.google.android.apps.youtube.app.settings.SettingsCompat;
import com.google.android.apps.youtube.app.watchwhile.ConfigHelper;

import kill.SettingsBridge;
import mhmd.youtube.settings.SettingsDecoder;

public class subscription {

    /**
     * Every string getter below reads a slice of this array at its own offset and length with its
     * own key number. For example, the link uses entries 133–164 and the title uses entries
     * 90–132.
     */
    private static final short[] encodedStrings = new short[]{2184, 2205, 2207, 2207, 2287, 2285, 2285,
    741, 756, 754, 754, 642, 640, 640, 2937, 2847, 2921, 2847, 2927, 2847, 2840,
    1020, 922, 1004, 922, 1002, 922, 925, -8800, -9264, -8800, -9249, -8800, -9263,
    -8800, -9252, 1461, -8800, -9254, -8800, -9259, -8800, -9262, -8800, -9259, -8800, -9257,
    -8800, -9256, -8800, -9303, -8800, -9251, 1461, -8800, -9254, -8800, -9249, 1461, -8800,
    -9257, -8800, -9259, -8800, -9254, 1461, -8800, -9252, -8800, -9259, -8800, -9273,
    1461, -8800, -9275, -8800, -9250, -8800, -9302, -8800, -9303, -8800, -9254, -8800,
    -9259, -8800, -9253, 1461, 9198, -1126, 1599, -8670, -9457, 1599, -8662,
    -9217, -8662, -9219, -8662, -9272, -8662, -9277, -8662, -9273, -8662, -9272,
    1599, -8662, -9270, -8662, -9229, 1599, 1572, 1599, -8662, -9217, -8662, -9219,
    -8662, -9276, -8662, -9269, -8662, -9217, -8662, -9217, -8662, -9269, -8662,
    -9272, 1599, -8670, -9457, 1822, 1794, 1794, 1798, 1797, 1868, 1881, 1881,
    1794, 1811, 1818, 1811, 1809, 1796, 1815, 1819, 1880, 1819, 1811, 1881, 1847,
    1830, 1853, 1833, 1851, 1848, 1861, 1863, 1860, 1862, 1862, 1863, 2893, 2856,
    2856, 2910, 2910, 2856, 2856, 1840, 1827, 1827, 1827, 1827, 1877, 1877, 939,
    974, 974, 974, 974, 974, 974, 2210, 2247, 2247, 2225, 2225, 2225, 2225,
    1862, 1877, 1877, 1877, 1877, 1877, 1877, -9464, -8481, -9464, -8482, -9464, -8475,
    -9464, -8484, 797, 9257, -718, 1827, 1862, 1862, 1862, 1862, 1862, 1862, 855,
    836, 836, 836, 836, 818, 818, -12111, -10909, -12111, -10916, -12111, -10917, -12111, -10916,
    -12111, -10914, -12111, -10911, -12111, -10928, -12111, -10908, 2212, -12103, -10857 };

    /**
     * Returns the array only when SettingsDecoder.guard() is positive and null otherwise, so every
     * getter below depends on that check.
     */
    public static short[] getEncodedStrings() {
        return (SettingsDecoder.guard() > 0) ? encodedStrings : null;
    }

    /**
     * Delegates entirely to SettingsBridge.showSubscription with the caller's context.
     */
    public static void subscription(final Context context) {
        SettingsBridge.showSubscription(context);
    }

    public static String getImage() {
        return SettingsCompat.getImageData();
    }

    /**
     * Image size is a fixed 200 in both dimensions.
     */
    public static int getImageHeight() {
        return 200;
    }

    public static int getImageWidth() {
        return 200;
    }

    public static String getDialogTitle() {
        return ConfigHelper.decodeString(getEncodedStrings(), 90, 43, 1567);
    }

    public static String getDialogMesg() {
        return ConfigHelper.decodeString(getEncodedStrings(), 28, 62, 1429);
    }

    /**
     * Each color getter decodes a 7-entry slice and passes the result to parseColor, so the
     * decoded text must be a color string that parseColor accepts.
     */
    public static int getTitleColor() {
        return SettingsCompat.parseColor(SettingsDecoder.decodeString(getEncodedStrings(), 172, 7, 1811));
    }

    public static int getMesgColor() {
        return SettingsCompat.parseColor(ConfigHelper.decodeString(getEncodedStrings(), 165, 7, 2926));
    }

    public static int getButtonsBGColor() {
        return SettingsCompat.parseColor(SettingsDecoder.decodeString(getEncodedStrings(), 14, 7, 2906));
    }

    public static int getDialogBackgroundColor() {
        return SettingsCompat.parseColor(ConfigHelper.decodeString(getEncodedStrings(), 21, 7, 991));
    }

    public static String getbtn1Title() {
        return ConfigHelper.decodeString(getEncodedStrings(), 200, 11, 829);
    }

    public static int getbtn1Color() {
        return SettingsCompat.parseColor(ConfigHelper.decodeString(getEncodedStrings(), 186, 7, 2177));
    }

    public static int getbtn1BackColor() {
        return SettingsCompat.parseColor(ConfigHelper.decodeString(getEncodedStrings(), 179, 7, 904));
    }

    /**
     * Corner radii and text sizes are constants here; the first button's radius is 25, while the
     * second button and the dialog use 20.
     */
    public static int getbtn1Radius() {
        return 25;
    }

    public static float getbtn1TextSize() {
        return 12;
    }

    public static int getbtn1StrokeColor() {
        return SettingsCompat.parseColor(SettingsBridge.decodeString(getEncodedStrings(), 193, 7, 1893));
    }

    public static int getBtn1HoverColor() {
      return SettingsCompat.parseColor(SettingsBridge.decodeString(getEncodedStrings(), 0, 7, 2219));
    }
    
    public static String getbtn2Title() {
        return SettingsCompat.decodeString(getEncodedStrings(), 225, 19, 2180);
    }

    public static int getbtn2Color() {
        return SettingsCompat.parseColor(SettingsCompat.decodeString(getEncodedStrings(), 218, 7, 884));
    }

    public static int getbtn2BackColor() {
        return SettingsCompat.parseColor(SettingsCompat.decodeString(getEncodedStrings(), 211, 7, 1792));
    }

    public static float getbtn2TextSize() {
        return 12;
    }

    public static int getbtn2Radius() {
        return 20;
    }

    public static int getBtn2HoverColor() {
        return SettingsCompat.parseColor(SettingsCompat.decodeString(getEncodedStrings(), 7, 7, 710));
    }
    public static int getDialogRadius() {
        return 20;
    }

    public static float getTitleTextSize() {
        return 17;
    }

    public static float getMesgTextSize() {
        return 14;
    }

    public static String getLink() {
        return ConfigHelper.decodeString(getEncodedStrings(), 133, 32, 1910);
    }

    /**
     * Always false, so the show limit from getShowCount governs how often the dialog can appear.
     */
    public static boolean isAlwaysShowDialog() {
      return false;
    }

    /**
     * Limit of 2 showings.
     */
    public static int getShowCount() {
        return 2;
    }
}
