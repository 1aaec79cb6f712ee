// Stand-in for the host app's class ListenerSet: plain members that its callers use.
package unnamed;

public class ListenerSet {
    public ListenerSet(unnamed.LifecycleTracker a0) {}
}
