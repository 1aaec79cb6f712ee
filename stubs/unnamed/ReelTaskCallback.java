// Stand-in for the host app's class ReelTaskCallback: plain members that its callers use.
package unnamed;

public class ReelTaskCallback {
    public ReelTaskCallback(unnamed.ReelHostState a0, int a1) {}
}
