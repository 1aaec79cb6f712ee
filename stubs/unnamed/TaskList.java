// Stand-in for the host app's class TaskList: plain members that its callers use.
package unnamed;

public class TaskList {
    public static unnamed.TaskList defaultInstance;
    public boolean enabled;
    public java.util.List items;
}
