// Stand-in for the host app's class hkp: plain members that its callers use.
package unnamed;

public class hkp {
    public com.google.common.util.concurrent.ListenableFuture B() { return null; }
}
