// Stand-in for the host app's class ElementTrackerRegistry: plain members that its callers use.
package unnamed;

public class ElementTrackerRegistry {
    public unnamed.ElementTracker getTracker(java.lang.Object a0) { return null; }
}
