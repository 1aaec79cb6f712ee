package mhmd.youtube.settings;

/** Gates and hidden strings of the mod, and the key terms of the settings screen's resource ids. */
public final class SettingsHelper {

    private SettingsHelper() {
    }

    /** Hidden strings stay hidden: a decode only names the table position it was asked for. */
    private static UnsupportedOperationException hidden(int offset, int length) {
        return new UnsupportedOperationException("hidden string at table position " + offset + ", length " + length);
    }

    public static int flagC() {
        return 1;
    }

    public static int probe() {
        return 1;
    }

    public static int level() {
        return 1;
    }

    public static String decodeRun(short[] table, int offset, int length, int key) {
        throw hidden(offset, length);
    }

    public static String decodeSlot(short[] table, int offset, int length, int key) {
        throw hidden(offset, length);
    }

    public static String describe(short[] table, int offset, int length, int key) {
        throw hidden(offset, length);
    }

    public static int toInt(Object key) {
        return ((Integer) key).intValue();
    }
}
