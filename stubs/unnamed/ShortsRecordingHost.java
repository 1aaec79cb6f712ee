// Stand-in for the host app's class ShortsRecordingHost: plain members that its callers use.
package unnamed;

public class ShortsRecordingHost {
    public java.lang.Object cameraStarted;
    public unnamed.FindRecordButton findRecordButton() { return null; }
    public java.lang.Object setEnabled(boolean a0) { return null; }
    public java.lang.Object setReady(boolean a0) { return null; }
    public java.lang.Object update() { return null; }
}
