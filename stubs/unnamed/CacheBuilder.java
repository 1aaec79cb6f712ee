// Stand-in for the host app's class CacheBuilder: plain members that its callers use.
package unnamed;

public class CacheBuilder {
    public CacheBuilder(unnamed.CacheDirectory a0, unnamed.PlayerBridge a1, java.lang.Object a2, unnamed.ListeningScheduler a3, unnamed.AdSession a4, unnamed.PrefetchWorker a5, android.content.Context a6, unnamed.IdentityStore a7, unnamed.DeliveryUploader a8) {}
}
