// Stand-in for the host app's class TransferScheduler: plain members that its callers use.
package unnamed;

public class TransferScheduler {
    public java.lang.Object start() { return null; }
}
