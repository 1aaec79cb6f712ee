package mhmd.youtube.settings;

/** Gates and hidden strings of the update check. */
public final class ConfigHelper {

    private ConfigHelper() {
    }

    /** The error of a hidden-string read: it decodes nothing and names the table position asked for. */
    private static UnsupportedOperationException hidden(int offset, int length) {
        return new UnsupportedOperationException("hidden string at table position " + offset + ", length " + length);
    }

    public static int probe9() {
        return 1;
    }

    public static int updateMode() {
        return 1;
    }

    public static String decodeString(short[] table, int offset, int length, int key) {
        throw hidden(offset, length);
    }

    public static String xorDecode(short[] table, int offset, int length, int key) {
        throw hidden(offset, length);
    }
}
