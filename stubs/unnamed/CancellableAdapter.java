// Stand-in for the host app's class CancellableAdapter: plain members that its callers use.
package unnamed;

public class CancellableAdapter {
    public CancellableAdapter(unnamed.FutureCanceller a0) {}
}
