// Stand-in for the host app's class TaskSeven: plain members that its callers use.
package unnamed;

public class TaskSeven {
}
