// Stand-in for the host app's class ReelUtils: plain members that its callers use.
package unnamed;

/**
 * Every method in this stub returns a fixed null or false, so none of the checks, builders, sync
 * helpers or log helpers here does any work.
 */
public class ReelUtils {
    public static unnamed.EntityUpdate buildEntityUpdate(java.lang.String a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public static unnamed.EntityUpdate buildSubscriptionUpdate(unnamed.EntityModel a0, java.lang.Object a1) { return null; }
    public static unnamed.EntityUpdate buildSubscriptionUpdate(unnamed.EntityModel a0, long a1) { return null; }
    public static java.lang.Object createController(android.content.Context a0, android.os.Handler a1, unnamed.CommandRouter a2, android.view.ViewGroup a3) { return null; }
    public static boolean hasReelWatchEndpoint(unnamed.EndpointMessage a0) { return false; }
    public static boolean hasInlineSequence(com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint a0) { return false; }
    public static unnamed.PivotMetadata getPivotMetadata(com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint a0) { return null; }
    public static boolean isSecondaryPivot(unnamed.PivotMetadata a0) { return false; }
    public static boolean isAdBreak(java.lang.Object a0) { return false; }
    public static boolean isAdFree(unnamed.CommandProto a0) { return false; }
    public static boolean isBlocked(unnamed.Playability a0) { return false; }
    public static boolean isFeatureOn(unnamed.FeatureFlags a0, unnamed.FeatureFlags a1) { return false; }
    public static boolean isFirstReel(unnamed.CommandProto a0) { return false; }
    public static boolean isMuted(java.lang.Object a0) { return false; }
    public static boolean isReelKey(java.lang.Object a0) { return false; }
    public static unnamed.EntityQuery queryForEntity(unnamed.EntityModelData a0) { return null; }
    public static unnamed.EntityQuery queryForLegacyEntity(unnamed.LegacyEntityData a0) { return null; }
    public static boolean isVisible(android.view.View a0) { return false; }
    public static boolean isVisible(com.airbnb.lottie.LottieAnimationView a0) { return false; }
    public static java.lang.Object logNotConnected() { return null; }
    public static java.lang.Object logRemoteException(android.os.RemoteException a0) { return null; }
    public static java.lang.Object logThrowable(java.lang.Throwable a0) { return null; }
    public static java.lang.Object setVisible(android.view.View a0, boolean a1) { return null; }
    /**
     * The three sync helpers here give null instead of a future, so a caller that attaches a
     * listener to the result gets a NullPointerException.
     */
    public static com.google.common.util.concurrent.ListenableFuture syncMembers(unnamed.MessageSink a0, java.util.Map a1, unnamed.SubscriptionRequest a2, unnamed.FutureFunction3 a3, java.util.concurrent.Executor a4) { return null; }
    public static java.lang.Object syncMembersLocally(unnamed.MessageSink a0, java.util.Map a1, unnamed.SubscriptionRequest a2, java.lang.Object a3) { return null; }
    public static com.google.common.util.concurrent.ListenableFuture syncMembersWithRemoval(unnamed.MessageSink a0, java.util.Map a1, unnamed.SubscriptionRequest a2, java.lang.Object a3, java.lang.Object a4, java.util.concurrent.Executor a5) { return null; }
    public static unnamed.Query toQuery(unnamed.Video a0) { return null; }
    public static com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor withFlag(com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor a0, int a1) { return null; }
    public static java.lang.Object wrap(unnamed.SchedulerHandle a0) { return null; }
    public static java.lang.Object writeAll(unnamed.MessageSink a0, unnamed.ItemList a1) { return null; }
}
