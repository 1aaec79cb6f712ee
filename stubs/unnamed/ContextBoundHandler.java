// Stand-in for the host app's class ContextBoundHandler: plain members that its callers use.
package unnamed;

public class ContextBoundHandler {
    public ContextBoundHandler(android.content.Context a0, int a1) {}
}
