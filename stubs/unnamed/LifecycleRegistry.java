// Stand-in for the host app's class LifecycleRegistry: plain members that its callers use.
package unnamed;

public class LifecycleRegistry extends unnamed.Lifecycle {
    public LifecycleRegistry(java.lang.Object a0) {}
}
