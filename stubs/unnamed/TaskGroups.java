// Stand-in for the host app's class TaskGroups: plain members that its callers use.
package unnamed;

public class TaskGroups {
    public static unnamed.TaskGroup newGroup(int a0) { return null; }
}
