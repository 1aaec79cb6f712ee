// Stand-in for the host app's class Prefetcher: plain members that its callers use.
package unnamed;

public class Prefetcher {
    public Prefetcher(java.util.Map a0, java.util.concurrent.ExecutorService a1) {}
    public java.lang.Object prefetch(java.lang.String a0) { return null; }
}
