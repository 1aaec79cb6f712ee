// Stand-in for the host app's class InteractionTracker: plain members that its callers use.
package unnamed;

public class InteractionTracker {
    public InteractionTracker(android.app.Activity a0) {}
    public InteractionTracker(java.lang.Object a0) {}
}
