// Stand-in for the host app's class CaptureFeedback: plain members that its callers use.
package unnamed;

public class CaptureFeedback {
    public void reset() {}
    public void stop() {}
}
