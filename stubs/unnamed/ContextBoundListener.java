// Stand-in for the host app's class ContextBoundListener: plain members that its callers use.
package unnamed;

public class ContextBoundListener {
    public ContextBoundListener(android.content.Context a0, EventSink a1, ActionHelper a2, ClientState a3, BackgroundWorker a4, int a5) {}
}
