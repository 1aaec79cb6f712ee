// Stand-in for the host app's class SyncBus: plain members that its callers use.
package unnamed;

public class SyncBus {
    public void flush() {}
}
