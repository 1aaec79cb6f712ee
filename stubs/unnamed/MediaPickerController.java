// Stand-in for the host app's class MediaPickerController: plain members that its callers use.
package unnamed;

public class MediaPickerController {
    public android.content.Context context;
    public unnamed.EffectController effectController;
    public com.google.android.apps.youtube.embeddedplayer.service.ui.errorscreen.remoteloaded.RemoteCache remoteCache;
    public int selectedIndex;
    public static unnamed.SegmentSettings defaultSettings() { return null; }
    public unnamed.CameraInfo getCameraInfo() { return null; }
    public unnamed.MediaResults getResults() { return null; }
}
