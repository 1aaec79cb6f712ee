// Stand-in for the host app's class ReportArchive: plain members that its callers use.
package unnamed;

public class ReportArchive {
}
