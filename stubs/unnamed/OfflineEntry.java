// Stand-in for the host app's class OfflineEntry: plain members that its callers use.
package unnamed;

public class OfflineEntry {
    public unnamed.CreationEntryData icon;
    public int presentFields;
    public java.lang.Object summary;
}
