// Stand-in for the host app's class LifecycleTracker: plain members that its callers use.
package unnamed;

public class LifecycleTracker {
    public java.util.concurrent.atomic.AtomicReference callbacks;
    public unnamed.TrackerHolder holder;
}
