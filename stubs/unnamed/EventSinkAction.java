// Stand-in for the host app's class EventSinkAction: plain members that its callers use.
package unnamed;

public class EventSinkAction {
    public EventSinkAction(unnamed.EventSink a0, int a1) {}
    public EventSinkAction(android.content.Context a0, int a1) {}
}
