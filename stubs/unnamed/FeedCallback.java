// Stand-in for the host app's class FeedCallback: plain members that its callers use.
package unnamed;

public class FeedCallback {
    public FeedCallback(unnamed.FeedKeeper a0, int a1) {}
}
