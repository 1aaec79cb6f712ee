// Stand-in for the host app's class HostLifecycle: plain members that its callers use.
package unnamed;

public class HostLifecycle {
    public HostLifecycle(unnamed.LifecycleCallback a0) {}
}
