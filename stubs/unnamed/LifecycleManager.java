// Stand-in for the host app's class LifecycleManager: plain members that its callers use.
package unnamed;

public class LifecycleManager {
    public java.lang.Object addListener(unnamed.ErrorNotificationController a0) { return null; }
    public java.lang.Object addListener(unnamed.LifecycleListener a0) { return null; }
    public java.lang.Object addListener(unnamed.LifecycleManagerListener a0) { return null; }
    public java.lang.Object addOverlayListener(unnamed.OverlayStateListener a0) { return null; }
    public java.lang.Object currentOverlay() { return null; }
    public unnamed.LifecycleRecord getActiveRecord() { return null; }
    public int getState() { return 0; }
    public java.lang.Object removeListener(unnamed.ErrorNotificationController a0) { return null; }
    public java.lang.Object removeListener(unnamed.LifecycleManagerListener a0) { return null; }
    public java.lang.Object removeOverlayListener(unnamed.OverlayStateListener a0) { return null; }
}
