// Stand-in for the host app's class TaskQueue: plain members that its callers use.
package unnamed;

public class TaskQueue {
    public TaskQueue(unnamed.TaskRunner a0) {}
    public TaskQueue(unnamed.VisualElementLogger a0) {}
    public void enqueue(unnamed.TaskGroup[] a0) {}
}
