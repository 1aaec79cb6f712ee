// Stand-in for the host app's class DownloadManagerImpl: plain members that its callers use.
package unnamed;

public class DownloadManagerImpl {
    public DownloadManagerImpl(android.content.Context a0, Provider2 a1, Provider2 a2, LazyValue a3, Object a4, TimeSource a5, DownloadRegistry a6) {}
}
