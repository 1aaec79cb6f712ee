// Stand-in for the host app's class uoq: plain members that its callers use.
package unnamed;

public class uoq extends unnamed.TrackerConfig {
    public static unnamed.uop a() { return null; }
}
