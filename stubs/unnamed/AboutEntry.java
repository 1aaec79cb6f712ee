// Stand-in for the host app's class AboutEntry: plain members that its callers use.
package unnamed;

public class AboutEntry {
    public java.lang.Object icon;
    public int presentFields;
    public unnamed.RichText summary;
}
