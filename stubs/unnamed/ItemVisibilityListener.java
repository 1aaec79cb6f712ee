// Stand-in for the host app's class ItemVisibilityListener: plain members that its callers use.
package unnamed;

public interface ItemVisibilityListener {
    void onItemShown(unnamed.ContentItem a0, java.lang.Object a1);
    void onItemHidden(unnamed.ContentItem a0, java.lang.Object a1);
}
