// Stand-in for the host app's class SettingLinkEntry: plain members that its callers use.
package unnamed;

public class SettingLinkEntry {
    public int presentFields;
    public unnamed.RichText summary;
    public java.lang.Object type;
}
