// Stand-in for the host app's class FeedKeeper: plain members that its callers use.
package unnamed;

public class FeedKeeper {
}
