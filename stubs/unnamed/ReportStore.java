// Stand-in for the host app's class ReportStore: plain members that its callers use.
package unnamed;

public class ReportStore {
}
