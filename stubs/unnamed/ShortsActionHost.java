// Stand-in for the host app's class ShortsActionHost: plain members that its callers use.
package unnamed;

public class ShortsActionHost {
    public java.lang.Object selectedMedia;
    public java.lang.Object onError(java.io.IOException a0) { return null; }
    public java.lang.Object setMedia(com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile a0, boolean a1) { return null; }
}
