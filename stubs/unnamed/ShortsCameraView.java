// Stand-in for the host app's class ShortsCameraView: plain members that its callers use.
package unnamed;

public class ShortsCameraView {
    public android.view.ViewGroup container;
    public unnamed.ElementLogger interactionLogger;
    public android.view.View permissionButton;
    public unnamed.CameraPermissionState permissionState;
    public android.view.View recordControls;
    public java.lang.Object selectedIndex;
    public unnamed.CameraSegmentState getSegmentState(java.lang.Object a0) { return null; }
    public static java.lang.Object hideView(java.lang.Object a0) { return null; }
    public java.lang.Object updateTrack(j$.util.Optional a0) { return null; }
}
