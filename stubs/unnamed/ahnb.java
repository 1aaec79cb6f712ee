// Stand-in for the host app's class ahnb: plain members that its callers use.
package unnamed;

public class ahnb {
    public java.lang.Object a(int a0, int[] a1) { return null; }
}
