// Stand-in for the host app's class TaskSix: plain members that its callers use.
package unnamed;

public class TaskSix {
}
