// Stand-in for the host app's class ContextBoundTask: plain members that its callers use.
package unnamed;

public class ContextBoundTask {
    public ContextBoundTask(android.content.Context a0, unnamed.EventSink a1, unnamed.ActionHelper a2, int a3) {}
}
