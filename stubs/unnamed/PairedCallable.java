// Stand-in for the host app's class PairedCallable: plain members that its callers use.
package unnamed;

public class PairedCallable {
    public PairedCallable(java.lang.Object a0, unnamed.ChainedFuture a1, int a2, java.lang.Object a3) {}
    public PairedCallable(unnamed.GroupDownloader a0, java.util.List a1, int a2, java.lang.Object a3) {}
}
