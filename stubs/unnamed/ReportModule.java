// Stand-in for the host app's class ReportModule: plain members that its callers use.
package unnamed;

public class ReportModule {
}
