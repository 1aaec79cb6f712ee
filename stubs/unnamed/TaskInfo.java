// Stand-in for the host app's class TaskInfo: plain members that its callers use.
package unnamed;

public class TaskInfo {
}
