// Stand-in for the host app's class CameraOptionsHolder: plain members that its callers use.
package unnamed;

public class CameraOptionsHolder {
    public j$.util.Optional state;
    public java.lang.Object setRecordedDurationMs(int a0) { return null; }
}
