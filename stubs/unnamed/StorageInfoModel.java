// Stand-in for the host app's class StorageInfoModel: plain members that its callers use.
package unnamed;

public class StorageInfoModel {
    public boolean hideMenuItems;
    public int presenceBits;
    public unnamed.alwu renderer;
    public unnamed.RichText title;
}
