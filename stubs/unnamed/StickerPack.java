// Stand-in for the host app's class StickerPack: plain members that its callers use.
package unnamed;

public class StickerPack {
    public unnamed.ServiceClient client;
    public android.view.View filterView;
    public java.lang.Object filtersVisible;
    public java.lang.Object key;
}
