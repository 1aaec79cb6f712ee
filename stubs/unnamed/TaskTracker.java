// Stand-in for the host app's class TaskTracker: plain members that its callers use.
package unnamed;

public class TaskTracker {
}
