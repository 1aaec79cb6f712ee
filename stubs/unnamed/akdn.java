// Stand-in for the host app's class akdn: plain members that its callers use.
package unnamed;

public class akdn {
    public java.lang.Object f() { return null; }
    public java.lang.Object h() { return null; }
    public static unnamed.akdn n(java.lang.String a0) { return null; }
}
