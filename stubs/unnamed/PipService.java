// Stand-in for the host app's class PipService: plain members that its callers use.
package unnamed;

public class PipService {
    public PipService(unnamed.DelayedTaskScheduler a0) {}
    public java.lang.Object addListener(unnamed.PipServiceListener a0) { return null; }
    public java.lang.Object removeListener(unnamed.PipServiceListener a0) { return null; }
}
