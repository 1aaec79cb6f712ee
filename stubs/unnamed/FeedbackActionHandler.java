// Stand-in for the host app's class FeedbackActionHandler: plain members that its callers use.
package unnamed;

public class FeedbackActionHandler {
    public FeedbackActionHandler(unnamed.ActionRegistry a0, unnamed.EventPublisher a1, unnamed.ErrorReporter a2, unnamed.ResponseProcessor a3, unnamed.EventLogger a4) {}
}
