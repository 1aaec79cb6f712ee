// Stand-in for the host app's class ItemListHolder: plain members that its callers use.
package unnamed;

public class ItemListHolder {
    public static com.google.android.libraries.elements.adl.UpbMiniTable instance;
}
