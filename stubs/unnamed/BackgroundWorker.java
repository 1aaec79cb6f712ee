// Stand-in for the host app's class BackgroundWorker: plain members that its callers use.
package unnamed;

public class BackgroundWorker {
    public java.util.concurrent.Executor executor;
    public BackgroundWorker(java.util.concurrent.Executor a0, unnamed.ComponentRegistry a1) {}
}
