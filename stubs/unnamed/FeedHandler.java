// Stand-in for the host app's class FeedHandler: plain members that its callers use.
package unnamed;

public class FeedHandler {
    public FeedHandler(unnamed.FeedLoader a0, int a1) {}
}
