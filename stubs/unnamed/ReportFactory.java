// Stand-in for the host app's class ReportFactory: plain members that its callers use.
package unnamed;

public class ReportFactory {
}
