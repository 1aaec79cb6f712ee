// Stand-in for the host app's class idr: plain members that its callers use.
package unnamed;

public class idr {
    public idr(unnamed.afpq a0, java.lang.Object a1, java.util.concurrent.Executor a2, unnamed.ayri a3) {}
}
