// Stand-in for the host app's class OfflineManager: plain members that its callers use.
package unnamed;

public class OfflineManager {
    public unnamed.OfflineStorage storage;
    public unnamed.Provider2 databaseProvider;
    public java.lang.Object accountKey;
    public unnamed.EntryStore entryStore;
    public unnamed.Provider2 downloaderProvider;
    public java.util.Map streamStates;
    public unnamed.azuu accountStore;
    public unnamed.azuu actionsHelper;
    public java.lang.Object activeEntryId;
    public unnamed.OfflineConfig config;
    public android.content.Context context;
    public java.util.Map entries;
    public java.lang.Object entriesLoaded;
    public java.util.concurrent.Executor executor;
    public static int instanceCount;
    public unnamed.ChannelHolder notificationHolder;
    public unnamed.OfflinePlaybackReceiver playbackReceiver;
    public unnamed.OfflinePreferenceListener preferenceListener;
    public android.content.SharedPreferences preferences;
    public java.lang.String serviceClassName;
    public java.util.concurrent.CountDownLatch shutdownLatch;
    public unnamed.azuu storeProvider;
    public unnamed.ayrw subscription;
    public java.lang.Object findGroup(java.lang.String a0) { return null; }
    public java.lang.Object notifyObservers(java.lang.Object a0) { return null; }
    public java.lang.Object notifyObservers(unnamed.ResultConsumer a0) { return null; }
    public java.lang.Object refreshService() { return null; }
    public java.lang.Object scheduleTransfer(unnamed.DownloadEntry a0, boolean a1) { return null; }
}
