// Stand-in for the host app's class PageViewHolderProviderImpl: plain members that its callers use.
package unnamed;

public class PageViewHolderProviderImpl {
    public PageViewHolderProviderImpl(android.content.Context a0, unnamed.IconResolver a1, unnamed.StyleConfig a2) {}
}
