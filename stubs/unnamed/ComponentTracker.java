// Stand-in for the host app's class ComponentTracker: plain members that its callers use.
package unnamed;

public class ComponentTracker {
    public ComponentTracker(unnamed.ComponentHost a0) {}
}
