// Stand-in for the host app's class AppComponents2: plain members that its callers use.
package unnamed;

public class AppComponents2 {
    public AppComponents2(byte[] a0) {}
    public AppComponents2(android.content.Context a0, unnamed.WebViewSupport a1, java.util.concurrent.ExecutorService a2, unnamed.WebViewHelper a3) {}
}
