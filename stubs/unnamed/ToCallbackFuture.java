// Stand-in for the host app's class ToCallbackFuture: plain members that its callers use.
package unnamed;

public class ToCallbackFuture {
    public com.google.common.util.concurrent.ListenableFuture withCallback(unnamed.SwitchTask a0, java.lang.Object a1) { return null; }
}
