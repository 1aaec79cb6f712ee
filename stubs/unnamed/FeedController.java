// Stand-in for the host app's class FeedController: plain members that its callers use.
package unnamed;

public class FeedController {
}
