// Stand-in for the host app's class ContextActionHandler: plain members that its callers use.
package unnamed;

public class ContextActionHandler {
    public ContextActionHandler(android.content.Context a0, unnamed.CommandRouter a1, int a2) {}
}
