// Stand-in for the host app's class TaskStarter: plain members that its callers use.
package unnamed;

public class TaskStarter {
    public java.lang.Object start() { return null; }
}
