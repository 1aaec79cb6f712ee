// Stand-in for the host app's class VideoSettingsEntry: plain members that its callers use.
package unnamed;

public class VideoSettingsEntry {
    public java.lang.Object icon;
    public int presentFields;
    public java.lang.Object summary;
    public java.lang.Object trackingParams;
}
