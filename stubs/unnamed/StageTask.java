// Stand-in for the host app's class StageTask: plain members that its callers use.
package unnamed;

public class StageTask {
    public StageTask(java.lang.Object a0, unnamed.Stage a1, int a2, java.lang.Object a3) {}
}
