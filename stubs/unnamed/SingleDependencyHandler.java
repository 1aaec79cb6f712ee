// Stand-in for the host app's class SingleDependencyHandler: plain members that its callers use.
package unnamed;

public class SingleDependencyHandler {
    public SingleDependencyHandler(java.lang.Object a0, int a1) {}
    public SingleDependencyHandler(unnamed.EventBus a0, int a1) {}
    public SingleDependencyHandler(unnamed.CommandRouter a0, int a1) {}
}
