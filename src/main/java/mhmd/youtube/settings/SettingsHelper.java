package mhmd.youtube.settings;

/** Gates and hidden strings of the mod, and the unboxing of a key term that the settings screen XORs into a resource id. */
public final class SettingsHelper {

    private SettingsHelper() {
    }

    /** The error of a hidden-string read: it decodes nothing and names the table position asked for. */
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
