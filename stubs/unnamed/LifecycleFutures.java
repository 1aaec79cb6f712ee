// Stand-in for the host app's class LifecycleFutures: plain members that its callers use.
package unnamed;

public class LifecycleFutures {
    public static java.lang.Object DEFAULT_ERROR_HANDLER;
    public static java.lang.Object addCallback(unnamed.HostActivity a0, com.google.common.util.concurrent.ListenableFuture a1, java.lang.Object a2, java.lang.Object a3) { return null; }
    public static java.lang.Object addCallback(unnamed.LifecycleHost a0, com.google.common.util.concurrent.ListenableFuture a1, unnamed.SnapshotCallback a2, unnamed.SnapshotCallback a3) { return null; }
    public static java.lang.Object addCallbacks(unnamed.LifecycleHost a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) { return null; }
    public static java.lang.Object observe(unnamed.ScreenLifecycle a0, java.lang.Object a1, java.lang.Object a2, unnamed.FooterCallback a3) { return null; }
    public static java.lang.Object observe(unnamed.bma a0, java.lang.Object a1, java.lang.Object a2, unnamed.ResumeCallback a3) { return null; }
    public static com.google.common.util.concurrent.ListenableFuture transformAsync(unnamed.HostActivity a0, com.google.common.util.concurrent.ListenableFuture a1, unnamed.PromptAsyncFunction a2) { return null; }
}
