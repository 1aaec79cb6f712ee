// Stand-in for the host app's class OuterComponent: plain members that its callers use.
package unnamed;

public class OuterComponent {
    public static java.lang.Object registerFeedController(unnamed.FeedController a0) { return null; }
}
