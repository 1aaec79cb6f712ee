// Stand-in for the host app's class TaskEntry: plain members that its callers use.
package unnamed;

public class TaskEntry {
    public TaskEntry(unnamed.TaskOptions a0) {}
}
