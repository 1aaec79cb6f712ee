// Stand-in for the host app's class FeedbackAction: plain members that its callers use.
package unnamed;

public class FeedbackAction {
}
