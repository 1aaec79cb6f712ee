// Stand-in for the host app's class TrackerRegistryFactory: plain members that its callers use.
package unnamed;

public class TrackerRegistryFactory {
    public unnamed.TrackerRegistry a() { return null; }
}
