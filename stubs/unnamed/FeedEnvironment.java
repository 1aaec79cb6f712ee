// Stand-in for the host app's class FeedEnvironment: plain members that its callers use.
package unnamed;

public class FeedEnvironment {
}
