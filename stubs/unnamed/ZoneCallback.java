// Stand-in for the host app's class ZoneCallback: plain members that its callers use.
package unnamed;

public class ZoneCallback {
    public ZoneCallback(int a0) {}
}
