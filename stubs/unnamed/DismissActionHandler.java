// Stand-in for the host app's class DismissActionHandler: plain members that its callers use.
package unnamed;

public class DismissActionHandler {
    public DismissActionHandler(unnamed.ActionRegistry a0, unnamed.EventPublisher a1, unnamed.ErrorReporter a2, unnamed.ResponseProcessor a3, unnamed.EventLogger a4) {}
}
