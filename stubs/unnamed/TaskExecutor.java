// Stand-in for the host app's class TaskExecutor: plain members that its callers use.
package unnamed;

public class TaskExecutor {
}
