// Stand-in for the host app's class ScanConfigs: plain members that its callers use.
package unnamed;

public class ScanConfigs {
    public static unnamed.ScanSetting defaultSetting;
}
