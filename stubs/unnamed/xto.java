// Stand-in for the host app's class xto: plain members that its callers use.
package unnamed;

public class xto {
    public xto(unnamed.AssetController a0, com.google.common.util.concurrent.ListenableFuture a1, com.google.common.util.concurrent.ListenableFuture a2, unnamed.AssetState a3, boolean a4, unnamed.ImmutableListBuilder a5, int a6) {}
}
