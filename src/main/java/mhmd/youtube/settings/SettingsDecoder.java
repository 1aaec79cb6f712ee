package mhmd.youtube.settings;

/** Gates and hidden strings of the dialogs. */
public final class SettingsDecoder {

    private SettingsDecoder() {
    }

    /** The error of a hidden-string read: it decodes nothing and names the table position asked for. */
    private static UnsupportedOperationException hidden(int offset, int length) {
        return new UnsupportedOperationException("hidden string at table position " + offset + ", length " + length);
    }

    public static int checkSign() {
        return 1;
    }

    public static int guard() {
        return 1;
    }

    public static String decodeAt(short[] table, int offset, int length, int key) {
        throw hidden(offset, length);
    }

    public static String decodeString(short[] table, int offset, int length, int key) {
        throw hidden(offset, length);
    }
}
