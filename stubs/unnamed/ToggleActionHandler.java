// Stand-in for the host app's class ToggleActionHandler: plain members that its callers use.
package unnamed;

public class ToggleActionHandler {
    public ToggleActionHandler(unnamed.ActionRegistry a0, unnamed.EventPublisher a1, unnamed.ErrorReporter a2, unnamed.ResponseProcessor a3, unnamed.ItemList a4, unnamed.EventLogger a5) {}
}
