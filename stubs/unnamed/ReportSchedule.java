// Stand-in for the host app's class ReportSchedule: plain members that its callers use.
package unnamed;

public class ReportSchedule {
}
