// Stand-in for the host app's class ConsentComponent: plain members that its callers use.
package unnamed;

public class ConsentComponent {
    public Provider2 eventLatencyMonitoringHelper() { return new Provider2() { }; }
    public Provider2 scheduledExecutor() { return new Provider2() { }; }
    public Provider2 consentLogger() { return new Provider2() { }; }
    public Provider2 accountTokenProvider() { return new Provider2() { }; }
}
