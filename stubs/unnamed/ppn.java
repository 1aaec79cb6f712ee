// Stand-in for the host app's class ppn: plain members that its callers use.
package unnamed;

public class ppn {
    public static java.lang.Object h(java.lang.Object a0) { return null; }
}
