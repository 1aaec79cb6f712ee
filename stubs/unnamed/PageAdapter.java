// Stand-in for the host app's class PageAdapter: plain members that its callers use.
package unnamed;

public class PageAdapter {
    public PageAdapter(android.content.Context a0) {}
}
