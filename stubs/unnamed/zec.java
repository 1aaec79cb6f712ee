// Stand-in for the host app's class zec: plain members that its callers use.
package unnamed;

public class zec {
    public zec(java.lang.Object a0, int a1) {}
}
