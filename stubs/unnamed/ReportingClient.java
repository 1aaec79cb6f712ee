// Stand-in for the host app's class ReportingClient: plain members that its callers use.
package unnamed;

public class ReportingClient {
}
