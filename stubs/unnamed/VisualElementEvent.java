// Stand-in for the host app's class VisualElementEvent: plain members that its callers use.
package unnamed;

public class VisualElementEvent {
    public VisualElementEvent(unnamed.VisualElements a0) {}
    public VisualElementEvent(java.lang.Object a0) {}
}
