// Stand-in for the host app's class ContextAction: plain members that its callers use.
package unnamed;

public class ContextAction {
    public ContextAction(android.content.Context a0, int a1, java.lang.Object a2) {}
    public ContextAction(unnamed.VisualElementLogger a0, int a1, java.lang.Object a2) {}
}
