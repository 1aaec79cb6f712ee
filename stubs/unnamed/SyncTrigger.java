// Stand-in for the host app's class SyncTrigger: plain members that its callers use.
package unnamed;

public class SyncTrigger {
    public java.lang.Object trigger() { return null; }
}
