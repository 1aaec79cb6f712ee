// Stand-in for the host app's class SmartDownloadsResultBuilder: plain members that its callers use.
package unnamed;

public class SmartDownloadsResultBuilder {
    public SmartDownloadsResultBuilder(unnamed.SmartDownloads a0, com.google.common.util.concurrent.ListenableFuture a1, com.google.common.util.concurrent.ListenableFuture a2, com.google.common.util.concurrent.ListenableFuture a3, com.google.common.util.concurrent.ListenableFuture a4, com.google.common.util.concurrent.ListenableFuture a5, com.google.common.util.concurrent.ListenableFuture a6, unnamed.DownloadsFilterState a7, int a8) {}
}
