// Stand-in for the host app's class xie: plain members that its callers use.
package unnamed;

public class xie {
    public xie(java.lang.Object a0, int a1) {}
}
