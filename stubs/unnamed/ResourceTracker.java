// Stand-in for the host app's class ResourceTracker: plain members that its callers use.
package unnamed;

public class ResourceTracker {
    public ResourceTracker(int[] a0) {}
}
