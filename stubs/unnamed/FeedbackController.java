// Stand-in for the host app's class FeedbackController: plain members that its callers use.
package unnamed;

public class FeedbackController {
}
