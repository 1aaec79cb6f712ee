// Stand-in for the host app's class ZoneHolder: plain members that its callers use.
package unnamed;

public class ZoneHolder {
    public ZoneHolder(java.lang.Object a0) {}
}
