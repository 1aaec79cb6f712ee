// Stand-in for the host app's class ListSource: plain members that its callers use.
package unnamed;

public class ListSource {
    public com.google.common.util.concurrent.ListenableFuture getList() { return null; }
}
