// Stand-in for the host app's class ScanConfig: plain members that its callers use.
package unnamed;

public class ScanConfig {
    public java.lang.Object enabled;
    public java.lang.Object scanDuration;
    public java.lang.Object scanPeriod;
    public java.lang.Object scanPeriodNoDevices;
    public static unnamed.ScanConfigBuilder builder() { return null; }
}
