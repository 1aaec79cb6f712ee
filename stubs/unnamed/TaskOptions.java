// Stand-in for the host app's class TaskOptions: plain members that its callers use.
package unnamed;

public class TaskOptions {
    public TaskOptions(int a0, java.lang.Object a1) {}
    public int mode;
}
