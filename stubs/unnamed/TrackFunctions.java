// Stand-in for the host app's class TrackFunctions: plain members that its callers use.
package unnamed;

public class TrackFunctions {
    public static java.lang.Object a;
    public static java.lang.Object b;
    public static java.lang.Object c;
    public static java.lang.Object d;
    public static java.lang.Object e;
    public static java.lang.Object f;
    public static java.lang.Object g;
    public static java.lang.Object h;
}
