// Stand-in for the host app's class LegalEntry: plain members that its callers use.
package unnamed;

public class LegalEntry {
    public unnamed.CreationEntryData icon;
    public int presentFields;
    public java.lang.Object summary;
}
