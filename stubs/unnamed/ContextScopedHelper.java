// Stand-in for the host app's class ContextScopedHelper: plain members that its callers use.
package unnamed;

public class ContextScopedHelper {
    public ContextScopedHelper(android.content.Context a0) {}
}
