// Stand-in for the host app's class EffectGraph: plain members that its callers use.
package unnamed;

public class EffectGraph {
    public static unnamed.EffectGraphBuilder newBuilder() { return null; }
    public com.google.common.util.concurrent.ListenableFuture scheduleStage(unnamed.StageRequest a0) { return null; }
}
