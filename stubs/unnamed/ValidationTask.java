// Stand-in for the host app's class ValidationTask: plain members that its callers use.
package unnamed;

public class ValidationTask {
    public ValidationTask(unnamed.Candidate a0, java.lang.Object a1, int a2, java.lang.Object a3) {}
}
