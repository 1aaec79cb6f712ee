// Stand-in for the host app's class TrackerRegistryWrapper: plain members that its callers use.
package unnamed;

public class TrackerRegistryWrapper {
    public TrackerRegistryWrapper(unnamed.TrackerRegistry a0) {}
}
