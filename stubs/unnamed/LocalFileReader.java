// Stand-in for the host app's class LocalFileReader: plain members that its callers use.
package unnamed;

public class LocalFileReader {
    public static java.lang.Object read(java.lang.Object a0, com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile a1, android.os.CancellationSignal a2) { return null; }
}
