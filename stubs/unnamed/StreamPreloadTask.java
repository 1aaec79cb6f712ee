// Stand-in for the host app's class StreamPreloadTask: plain members that its callers use.
package unnamed;

public class StreamPreloadTask {
    public java.lang.Object cancelled;
    public java.util.concurrent.Executor executor;
    public java.lang.Object streamUri;
    public java.lang.Thread workerThread;
    public StreamPreloadTask(java.util.concurrent.Executor a0, unnamed.RequestFactory a1, unnamed.algk a2, android.net.Uri a3, int a4, java.lang.String a5) {}
}
