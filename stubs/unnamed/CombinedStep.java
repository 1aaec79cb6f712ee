// Stand-in for the host app's class CombinedStep: plain members that its callers use.
package unnamed;

public class CombinedStep {
    public CombinedStep(unnamed.RenderSession a0, com.google.common.util.concurrent.ListenableFuture a1, com.google.common.util.concurrent.ListenableFuture a2, com.google.common.util.concurrent.ListenableFuture a3, unnamed.RenderPipeline a4, int a5) {}
}
