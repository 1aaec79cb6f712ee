// Stand-in for the host app's class ReportConfig: plain members that its callers use.
package unnamed;

public class ReportConfig {
}
