// Stand-in for the host app's class amas: plain members that its callers use.
package unnamed;

public class amas {
    public static long b(java.lang.Object a0) { return 0L; }
    public static unnamed.alwg d(long a0) { return null; }
}
