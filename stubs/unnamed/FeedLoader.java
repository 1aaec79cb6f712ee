// Stand-in for the host app's class FeedLoader: plain members that its callers use.
package unnamed;

public class FeedLoader {
}
