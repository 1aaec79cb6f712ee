// Stand-in for the host app's class CameraOptionsState: plain members that its callers use.
package unnamed;

public class CameraOptionsState {
    public unnamed.CameraOptionSelector optionSelector;
    public java.lang.Object pendingTrack;
    public java.lang.Object pendingTrackInfo;
    public java.lang.Object collapse() { return null; }
    public boolean isActive() { return false; }
}
