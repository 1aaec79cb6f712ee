// Stand-in for the host app's class LifecycleRegistry: plain members that its callers use.
package unnamed;

public class LifecycleRegistry {
    public LifecycleRegistry(java.lang.Object a0) {}
}
