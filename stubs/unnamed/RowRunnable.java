// Stand-in for the host app's class RowRunnable: plain members that its callers use.
package unnamed;

public class RowRunnable {
    public RowRunnable(unnamed.RowController a0, int a1) {}
}
