// Stand-in for the host app's class RecordingTimer: plain members that its callers use.
package unnamed;

public class RecordingTimer {
    public void stop() {}
    public void setListener(java.lang.Object a0) {}
}
