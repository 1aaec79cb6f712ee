// Stand-in for the host app's class SubmitTask: plain members that its callers use.
package unnamed;

public class SubmitTask {
    public SubmitTask(java.lang.Object a0, java.lang.Object a1, int a2) {}
}
