// Stand-in for the host app's class ReportSink: plain members that its callers use.
package unnamed;

public class ReportSink {
}
