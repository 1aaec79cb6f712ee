// Stand-in for the host app's class FeedbackHelper: plain members that its callers use.
package unnamed;

public class FeedbackHelper {
}
