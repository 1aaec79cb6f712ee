// Stand-in for the host app's class SourceModule: plain members that its callers use.
package unnamed;

public class SourceModule {
    public static java.lang.Object accountKey() { return null; }
    public static java.lang.Object channelKey() { return null; }
    public static java.lang.Object downloadKey() { return null; }
    public static java.lang.Object feedKey() { return null; }
    public static java.lang.Object historyKey() { return null; }
    public static java.lang.Object libraryKey() { return null; }
    public static java.lang.Object notificationKey() { return null; }
    public static java.lang.Object playlistKey() { return null; }
    public static java.lang.Object searchKey() { return null; }
    public static java.lang.Object settingsKey() { return null; }
    public static java.lang.Object subscriptionKey() { return null; }
    public static java.lang.Object uploadKey() { return null; }
    public static Object createChannelSource(ReelUtils a0, NetworkStateHolder a1, Provider2 a2, java.util.concurrent.Executor a3) { return null; }
    public static Object createDownloadSource(ReelUtils a0, NetworkStateHolder a1, Provider2 a2, java.util.concurrent.Executor a3) { return null; }
    public static Object createFeedSource(ReelUtils a0, NetworkStateHolder a1, Provider2 a2, java.util.concurrent.Executor a3) { return null; }
    public static Object createHistorySource(ReelUtils a0, NetworkStateHolder a1, Provider2 a2, java.util.concurrent.Executor a3) { return null; }
    public static Object createLibrarySource(ReelUtils a0, NetworkStateHolder a1, Provider2 a2, java.util.concurrent.Executor a3) { return null; }
    public static Object createPlaylistSource(ReelUtils a0, NetworkStateHolder a1, Provider2 a2, java.util.concurrent.Executor a3) { return null; }
    public static Object createSearchSource(ReelUtils a0, NetworkStateHolder a1, Provider2 a2, java.util.concurrent.Executor a3) { return null; }
}
