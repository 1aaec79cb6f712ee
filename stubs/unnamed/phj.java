// Stand-in for the host app's class phj: plain members that its callers use.
package unnamed;

public class phj {
    public phj(unnamed.DataDownloader a0, long a1, unnamed.FileGroupStats a2, com.google.common.util.concurrent.ListenableFuture a3, unnamed.ReelNavigator a4, int a5) {}
}
