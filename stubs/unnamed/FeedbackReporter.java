// Stand-in for the host app's class FeedbackReporter: plain members that its callers use.
package unnamed;

public class FeedbackReporter {
}
