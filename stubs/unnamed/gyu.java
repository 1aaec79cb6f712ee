// Stand-in for the host app's class gyu: plain members that its callers use.
package unnamed;

public class gyu {
    public static java.lang.Object h(unnamed.afxt a0, unnamed.knv a1) { return null; }
    public static java.lang.Object m(unnamed.afxt a0, unnamed.kni a1) { return null; }
    public static java.lang.Object p(unnamed.cd a0, unnamed.moz a1, java.lang.Object a2) { return null; }
}
