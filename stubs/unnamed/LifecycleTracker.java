// Stand-in for the host app's class LifecycleTracker: plain members that its callers use.
package unnamed;

public class LifecycleTracker {
    public java.lang.Object callbacks;
    public java.lang.Object holder;
}
