// Stand-in for the host app's class VideoSizes: plain members that its callers use.
package unnamed;

public class VideoSizes {
    public static unnamed.MediaItem readProject(java.lang.String a0) throws java.io.IOException { return null; }
    public static android.util.Size fitWithin(android.util.Size a0, int a1, int a2, int a3, int a4) { return null; }
    public static int getRotation(android.content.Context a0) { return 0; }
    public static boolean isSupported(MediaItem a0) { return false; }
}
