// Stand-in for the host app's class PageLayoutInfo: plain members that its callers use.
package unnamed;

public class PageLayoutInfo {
    public android.view.ViewGroup container;
}
