// Stand-in for the host app's class ContextInspector: plain members that its callers use.
package unnamed;

public class ContextInspector {
    public ContextInspector(android.content.Context a0) {}
}
