// Stand-in for the host app's class ClassFilterTask: plain members that its callers use.
package unnamed;

public class ClassFilterTask {
    public ClassFilterTask(unnamed.CompositionUpdater a0, unnamed.TagMap a1, int a2) {}
}
