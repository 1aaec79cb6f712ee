// Stand-in for the host app's class ContextAdapter: plain members that its callers use.
package unnamed;

public class ContextAdapter {
    public ContextAdapter(android.content.Context a0, java.lang.Object a1) {}
}
