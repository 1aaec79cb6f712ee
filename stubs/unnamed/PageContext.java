// Stand-in for the host app's class PageContext: plain members that its callers use.
package unnamed;

public class PageContext {
    public unnamed.PageLayoutInfo getLayout() { return null; }
}
