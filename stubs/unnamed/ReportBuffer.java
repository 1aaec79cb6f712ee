// Stand-in for the host app's class ReportBuffer: plain members that its callers use.
package unnamed;

public class ReportBuffer {
}
