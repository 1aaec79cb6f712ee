// Stand-in for the host app's class TaskFive: plain members that its callers use.
package unnamed;

public class TaskFive {
}
