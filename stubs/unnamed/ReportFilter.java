// Stand-in for the host app's class ReportFilter: plain members that its callers use.
package unnamed;

public class ReportFilter {
    public java.lang.Object provideReporter(unnamed.ReportSink a0) { return null; }
}
