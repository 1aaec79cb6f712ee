// Stand-in for the host app's class ThrottledStream: plain members that its callers use.
package unnamed;

public class ThrottledStream {
    public unnamed.ThrottledStream observeOn(java.lang.Object a0) { return null; }
    public unnamed.StreamSubscription subscribe(java.lang.Object a0) { return null; }
    public unnamed.ThrottledStream throttle(java.util.concurrent.TimeUnit a0) { return null; }
}
