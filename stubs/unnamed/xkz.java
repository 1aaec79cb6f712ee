// Stand-in for the host app's class xkz: plain members that its callers use.
package unnamed;

public class xkz {
    public java.lang.Object m(com.google.common.util.concurrent.ListenableFuture a0) { return null; }
}
