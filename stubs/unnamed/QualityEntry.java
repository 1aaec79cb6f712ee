// Stand-in for the host app's class QualityEntry: plain members that its callers use.
package unnamed;

public class QualityEntry {
    public unnamed.CreationEntryData icon;
    public unnamed.RichText summary;
    public java.lang.Object trackingParams;
}
