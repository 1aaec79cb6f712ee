// Stand-in for the host app's class CaptureSession: plain members that its callers use.
package unnamed;

public class CaptureSession {
    public java.lang.Object scheduledExecutor;
}
