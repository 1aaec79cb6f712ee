// Stand-in for the host app's class aare: plain members that its callers use.
package unnamed;

public class aare {
    public aare(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) {}
}
