// Stand-in for the host app's class ReportAction: plain members that its callers use.
package unnamed;

public class ReportAction {
}
