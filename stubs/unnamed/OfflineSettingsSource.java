// Stand-in for the host app's class OfflineSettingsSource: plain members that its callers use.
package unnamed;

public class OfflineSettingsSource {
    public java.lang.Object primary;
    public java.lang.Object secondary;
    public java.lang.Object tertiary;
}
