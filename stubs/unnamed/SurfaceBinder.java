// Stand-in for the host app's class SurfaceBinder: plain members that its callers use.
package unnamed;

public class SurfaceBinder {
    public SurfaceBinder(Provider2 a0, LifecycleTracker a1, PlayerConfig a2) {}
}
