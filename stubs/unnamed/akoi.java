// Stand-in for the host app's class akoi: plain members that its callers use.
package unnamed;

public class akoi {
    public static long a(j$.time.Duration a0) { return 0L; }
    public static java.lang.Object a(java.lang.Object a0) { return null; }
}
