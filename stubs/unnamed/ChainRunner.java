// Stand-in for the host app's class ChainRunner: plain members that its callers use.
package unnamed;

public class ChainRunner {
    public java.lang.Object config;
    public java.util.concurrent.Executor executor;
    public unnamed.PipelineFuture pipeline;
    public java.util.List steps;
    public ChainRunner(int a0, java.util.concurrent.Executor a1, java.util.concurrent.ScheduledExecutorService a2, unnamed.Session a3, java.lang.Object a4, unnamed.ChainContext a5) {}
    public java.lang.Object addStep(java.lang.Object a0) { return null; }
}
