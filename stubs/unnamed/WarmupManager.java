// Stand-in for the host app's class WarmupManager: plain members that its callers use.
package unnamed;

public class WarmupManager {
    public java.lang.Object lock;
    public java.lang.Object addRequest(unnamed.WarmupRequest a0, int a1) { return null; }
}
