// Stand-in for the host app's class CameraLatencyLogger: plain members that its callers use.
package unnamed;

public class CameraLatencyLogger {
    public void markReady() {}
}
