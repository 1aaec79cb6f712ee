// Stand-in for the host app's class ReportingBinding: plain members that its callers use.
package unnamed;

public class ReportingBinding {
    public ReportingBinding(unnamed.UsageReporter a0, int a1) {}
}
