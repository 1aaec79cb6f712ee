// Stand-in for the host app's class MenuModel: plain members that its callers use.
package unnamed;

public class MenuModel {
    public java.lang.Object onItemsChanged(boolean a0) { return null; }
}
