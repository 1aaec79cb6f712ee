// Stand-in for the host app's class LocalMediaLoader: plain members that its callers use.
package unnamed;

public class LocalMediaLoader {
    public static android.graphics.Bitmap loadBitmap(android.content.Context a0, com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile a1, android.os.CancellationSignal a2) { return null; }
}
