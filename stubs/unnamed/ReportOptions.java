// Stand-in for the host app's class ReportOptions: plain members that its callers use.
package unnamed;

public class ReportOptions {
}
