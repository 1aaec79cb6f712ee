// Stand-in for the host app's class ToggleSettingsData: plain members that its callers use.
package unnamed;

public class ToggleSettingsData {
    public int bitField0;
    public int remainingCount;
}
