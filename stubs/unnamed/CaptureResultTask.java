// Stand-in for the host app's class CaptureResultTask: plain members that its callers use.
package unnamed;

public class CaptureResultTask implements java.lang.Runnable {
    public void run() {}
    public CaptureResultTask(unnamed.CaptureResultDispatcher a0, android.hardware.camera2.TotalCaptureResult a1, int a2) {}
}
