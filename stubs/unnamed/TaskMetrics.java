// Stand-in for the host app's class TaskMetrics: plain members that its callers use.
package unnamed;

public class TaskMetrics {
}
