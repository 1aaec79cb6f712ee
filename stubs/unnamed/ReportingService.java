// Stand-in for the host app's class ReportingService: plain members that its callers use.
package unnamed;

public class ReportingService {
    public ReportingService(Object a0, Object a1) {}
}
