// Stand-in for the host app's class TaskPeriodHelper: plain members that its callers use.
package unnamed;

public class TaskPeriodHelper {
    public TaskPeriodHelper(Object a0) {}
}
