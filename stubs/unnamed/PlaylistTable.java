// Stand-in for the host app's class PlaylistTable: plain members that its callers use.
package unnamed;

public class PlaylistTable {
    public com.google.common.util.concurrent.ListenableFuture loadEntries() { return null; }
}
