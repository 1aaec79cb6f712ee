// Stand-in for the host app's class ContextBoundAction: plain members that its callers use.
package unnamed;

public class ContextBoundAction {
    public ContextBoundAction(android.content.Context a0, unnamed.ClientState a1, unnamed.EventSink a2, unnamed.ActionHelper a3, int a4) {}
    public ContextBoundAction(android.content.Context a0, unnamed.EventSink a1, unnamed.ThemeConfig a2, unnamed.ActionHelper a3, int a4) {}
    public ContextBoundAction(android.content.Context a0, EventSink a1, ActionHelper a2, BackgroundWorker a3, int a4) {}
}
