// Stand-in for the host app's class EffectUpdateResult: plain members that its callers use.
package unnamed;

public class EffectUpdateResult {
    public EffectUpdateResult(boolean a0, com.google.common.util.concurrent.ListenableFuture a1) {}
}
