// Stand-in for the host app's class BoundObserver: plain members that its callers use.
package unnamed;

public class BoundObserver {
    public BoundObserver(unnamed.ScreenController a0, int a1) {}
    public BoundObserver(unnamed.LifecycleTracker a0, int a1, java.lang.Object a2) {}
    public BoundObserver(unnamed.HostActivity a0, int a1, java.lang.Object a2) {}
}
