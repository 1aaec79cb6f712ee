// Stand-in for the host app's class a: plain members that its callers use.
package unnamed;

public class a {
    public static java.lang.Object Z(boolean a0) { return null; }
    public static java.lang.Object aS(unnamed.ayqy a0, java.lang.String a1) { return null; }
    public static java.lang.Object aS(unnamed.azuc a0, java.lang.String a1) { return null; }
    public static java.lang.Object bN(int a0, java.lang.String a1) { return null; }
}
