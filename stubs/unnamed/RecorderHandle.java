// Stand-in for the host app's class RecorderHandle: plain members that its callers use.
package unnamed;

public class RecorderHandle {
    public java.lang.Object current() { return null; }
    public java.lang.Object getPosition() { return null; }
    public static java.lang.Object logError(java.lang.Throwable a0) { return null; }
    public java.lang.Object reset() { return null; }
    public java.lang.Object restore(unnamed.CaptureState a0) { return null; }
}
