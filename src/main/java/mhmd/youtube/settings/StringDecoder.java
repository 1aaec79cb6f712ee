package mhmd.youtube.settings;

/** Hidden strings of the update check. */
public final class StringDecoder {

    private StringDecoder() {
    }

    /** The error of a hidden-string read: it decodes nothing and names the table position asked for. */
    private static UnsupportedOperationException hidden(int offset, int length) {
        return new UnsupportedOperationException("hidden string at table position " + offset + ", length " + length);
    }

    public static String decodeString(short[] table, int offset, int length, int key) {
        throw hidden(offset, length);
    }
}
