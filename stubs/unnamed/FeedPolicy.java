// Stand-in for the host app's class FeedPolicy: plain members that its callers use.
package unnamed;

public class FeedPolicy {
}
