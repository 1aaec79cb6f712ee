// Stand-in for the host app's class SyncTriggers: plain members that its callers use.
package unnamed;

public class SyncTriggers {
    public SyncTriggers(Object a0, Object a1, Object a2, Object a3) {}
}
