// Stand-in for the host app's class TaskFour: plain members that its callers use.
package unnamed;

public class TaskFour {
}
