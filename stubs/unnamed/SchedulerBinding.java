// Stand-in for the host app's class SchedulerBinding: plain members that its callers use.
package unnamed;

public class SchedulerBinding {
    public SchedulerBinding(Provider2 a0, Object a1) {}
}
