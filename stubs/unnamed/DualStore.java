// Stand-in for the host app's class DualStore: plain members that its callers use.
package unnamed;

public class DualStore {
    public java.lang.Object guard(com.google.common.util.concurrent.ListenableFuture a0) { return null; }
}
