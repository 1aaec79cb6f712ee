// Stand-in for the host app's class UpdaterTask: plain members that its callers use.
package unnamed;

public class UpdaterTask {
    public UpdaterTask(unnamed.CompositionUpdater a0, int a1) {}
}
