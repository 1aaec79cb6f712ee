// Stand-in for the host app's class kyg: plain members that its callers use.
package unnamed;

public class kyg {
    public static unnamed.kyf b(unnamed.kye a0, unnamed.afot a1, unnamed.fxx a2, unnamed.afxx a3) { return null; }
    public static java.lang.Object e() { return null; }
    public static java.lang.Object k(unnamed.EventQueue a0, unnamed.afhx a1, unnamed.afxx a2, unnamed.aflh a3, unnamed.kzd a4) { return null; }
}
