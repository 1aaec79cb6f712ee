// Stand-in for the host app's class ThumbnailWorker: plain members that its callers use.
package unnamed;

public class ThumbnailWorker {
    public java.lang.Object prefetch(java.lang.String a0) { return null; }
    public java.util.Map cache;
    public java.util.concurrent.Executor executor;
    public java.lang.Object flush() { return null; }
}
