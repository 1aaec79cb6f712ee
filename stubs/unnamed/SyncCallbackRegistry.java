// Stand-in for the host app's class SyncCallbackRegistry: plain members that its callers use.
package unnamed;

public class SyncCallbackRegistry {
    public SyncCallbackRegistry(Object a0, Object a1, Object a2, Object a3) {}
}
