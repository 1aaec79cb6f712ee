// Stand-in for the host app's class TypedSettingEntry: plain members that its callers use.
package unnamed;

public class TypedSettingEntry {
    public unnamed.CreationEntryData icon;
    public int presentFields;
    public unnamed.RichText summary;
    public java.lang.Object type;
}
