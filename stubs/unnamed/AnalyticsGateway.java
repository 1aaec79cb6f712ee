// Stand-in for the host app's class AnalyticsGateway: plain members that its callers use.
package unnamed;

public class AnalyticsGateway {
    public AnalyticsGateway(unnamed.FlagSnapshot a0) {}
}
