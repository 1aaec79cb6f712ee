// Stand-in for the host app's class rrd: plain members that its callers use.
package unnamed;

public class rrd {
    public rrd(int a0) {}
}
