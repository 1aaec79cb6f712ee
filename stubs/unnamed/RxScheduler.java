// Stand-in for the host app's class RxScheduler: plain members that its callers use.
package unnamed;

public class RxScheduler {
    public RxScheduler(unnamed.ExperimentFlags2 a0) {}
}
