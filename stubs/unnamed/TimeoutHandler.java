// Stand-in for the host app's class TimeoutHandler: plain members that its callers use.
package unnamed;

public class TimeoutHandler {
    public TimeoutHandler(unnamed.ExperimentFlags2 a0, unnamed.RxScheduler a1, int a2) {}
}
