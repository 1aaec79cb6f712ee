// Stand-in for the host app's class SyncLoadCallable: plain members that its callers use.
package unnamed;

public class SyncLoadCallable {
    public SyncLoadCallable(unnamed.SyncRequestStore a0, java.util.Set a1) {}
}
