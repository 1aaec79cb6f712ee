// Stand-in for the host app's class RecordingHandle: plain members that its callers use.
package unnamed;

public class RecordingHandle {
    public RecordingHandle(java.lang.Object a0, int a1) {}
    public java.lang.Object addListener(unnamed.RecordingListener a0) { return null; }
    public java.lang.Object release() { return null; }
    public java.lang.Object setMuted(boolean a0) { return null; }
}
