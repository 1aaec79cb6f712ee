// Stand-in for the host app's class ScanConfigBuilder: plain members that its callers use.
package unnamed;

public class ScanConfigBuilder {
    public java.lang.Object build() { return null; }
    public java.lang.Object setScanDuration(int a0) { return null; }
    public java.lang.Object setScanPeriod(int a0) { return null; }
    public java.lang.Object setScanPeriodNoDevices(int a0) { return null; }
}
