// Stand-in for the host app's class ReportingCommandHandler: plain members that its callers use.
package unnamed;

public class ReportingCommandHandler {
    public ReportingCommandHandler(unnamed.ReporterFactory a0, unnamed.VisualElementLogger a1, java.lang.Object a2, unnamed.CommandRouter a3) {}
}
