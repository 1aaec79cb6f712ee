// Stand-in for the host app's class PageNavigator: plain members that its callers use.
package unnamed;

public class PageNavigator {
    public PageNavigator(android.content.Context a0) {}
}
