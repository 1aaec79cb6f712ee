// Stand-in for the host app's class ScanConfig: plain members that its callers use.
package unnamed;

public class ScanConfig {
    public boolean enabled;
    public int scanDuration;
    public int scanPeriod;
    public int scanPeriodNoDevices;
    public static unnamed.ScanConfigBuilder builder() { return null; }
}
