// Stand-in for the host app's class RedirectEntry: plain members that its callers use.
package unnamed;

public class RedirectEntry {
    public unnamed.CreationEntryData icon;
    public int presentFields;
    public boolean showMainItem;
    public unnamed.RichText summary;
    public java.lang.Object trackingParams;
}
