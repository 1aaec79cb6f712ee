// Stand-in for the host app's class HelperCallback: plain members that its callers use.
package unnamed;

public class HelperCallback {
    public HelperCallback(unnamed.ActivityHelper a0, int a1) {}
}
