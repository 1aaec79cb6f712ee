// Stand-in for the host app's class ProtectionsStatusEntry: plain members that its callers use.
package unnamed;

public class ProtectionsStatusEntry {
    public unnamed.CreationEntryData icon;
    public int presentFields;
    public java.lang.Object summary;
    public java.lang.Object trackingParams;
}
