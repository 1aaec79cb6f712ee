// Stand-in for the host app's class ErrorLogScheduler: plain members that its callers use.
package unnamed;

public class ErrorLogScheduler {
    public ErrorLogScheduler(unnamed.ListeningScheduledExecutor a0, unnamed.ListeningScheduledExecutor a1) {}
}
