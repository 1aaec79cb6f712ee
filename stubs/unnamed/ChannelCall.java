// Stand-in for the host app's class ChannelCall: plain members that its callers use.
package unnamed;

public class ChannelCall {
    public com.google.common.util.concurrent.ListenableFuture execute(unnamed.Request a0, java.lang.Object a1) { return null; }
}
