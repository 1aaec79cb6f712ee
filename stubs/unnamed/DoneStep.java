// Stand-in for the host app's class DoneStep: plain members that its callers use.
package unnamed;

public class DoneStep implements java.lang.Runnable {
    public DoneStep(unnamed.PipelineFuture a0, int a1) {}
    public void run() {}
}
