// Stand-in for the host app's class CacheWriteRequest: plain members that its callers use.
package unnamed;

public class CacheWriteRequest implements java.lang.Runnable {
    public CacheWriteRequest(unnamed.MediaCache a0, java.security.Key a1, unnamed.MediaConfig a2, unnamed.CacheRequestKey a3, unnamed.SegmentIndex a4, java.lang.Long a5, boolean a6, boolean a7, unnamed.DataSource a8, java.util.Map a9, unnamed.ErrorReporter a10) {}
    public void run() { }
    public java.lang.Object listener;
}
