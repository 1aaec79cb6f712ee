// Stand-in for the host app's class ChainedFuture: plain members that its callers use.
package unnamed;

public class ChainedFuture extends com.google.common.util.concurrent.AbstractFuture {
    public static unnamed.From from(com.google.common.util.concurrent.ListenableFuture a0) { return null; }
    public static unnamed.From from(unnamed.ChainedFuture a0) { return null; }
    public unnamed.ChainedFuture transform(java.lang.Object a0, java.lang.Object a1) { return null; }
    public com.google.common.util.concurrent.ListenableFuture asVoid() { return null; }
    public unnamed.ChainedFuture catching(java.lang.Class a0, java.lang.Object a1, java.lang.Object a2) { return null; }
}
