// Stand-in for the host app's class LifecycleObserverAdapter: plain members that its callers use.
package unnamed;

public class LifecycleObserverAdapter {
    public LifecycleObserverAdapter(java.lang.Object a0, unnamed.LifecycleRegistry a1) {}
}
