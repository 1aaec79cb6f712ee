// Stand-in for the host app's class ViewRegistry: plain members that its callers use.
package unnamed;

public class ViewRegistry {
    public ViewRegistry(android.content.Context a0) {}
}
