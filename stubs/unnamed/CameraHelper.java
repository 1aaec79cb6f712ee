// Stand-in for the host app's class CameraHelper: plain members that its callers use.
package unnamed;

public class CameraHelper {
    public static java.lang.Object announce(com.google.android.libraries.youtube.common.ui.YouTubeTextView a0, java.lang.String a1) { return null; }
    public java.lang.Object setLayout(int a0, int a1) { return null; }
}
