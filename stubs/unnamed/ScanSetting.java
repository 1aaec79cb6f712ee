// Stand-in for the host app's class ScanSetting: plain members that its callers use.
package unnamed;

public class ScanSetting {
}
