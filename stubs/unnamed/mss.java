// Stand-in for the host app's class mss: plain members that its callers use.
package unnamed;

public class mss {
    public static java.lang.Object c(unnamed.afxx a0, unnamed.mti a1, unnamed.aflh a2) { return null; }
    public static java.lang.Object l() { return null; }
    public static java.lang.Object m(unnamed.afxx a0, unnamed.ClientContext a1, unnamed.lgl a2, unnamed.ayri a3) { return null; }
    public static java.lang.Object p(android.content.Context a0, unnamed.ciy a1, unnamed.ayqn a2, unnamed.xmt a3, unnamed.mti a4, unnamed.DeviceInfo a5) { return null; }
    public static java.lang.Object s(unnamed.afxx a0, unnamed.afet a1, unnamed.lgl a2, unnamed.ayri a3) { return null; }
}
