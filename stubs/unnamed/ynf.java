// Stand-in for the host app's class ynf: plain members that its callers use.
package unnamed;

public class ynf {
    public ynf(java.lang.Object a0, java.lang.Object a1, unnamed.ayri a2, unnamed.ayri a3) {}
}
