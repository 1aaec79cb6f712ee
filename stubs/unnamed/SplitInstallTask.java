// Stand-in for the host app's class SplitInstallTask: plain members that its callers use.
package unnamed;

public class SplitInstallTask {
    public SplitInstallTask(unnamed.aird a0, int a1) {}
}
