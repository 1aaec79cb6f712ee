// Stand-in for the host app's class mct: plain members that its callers use.
package unnamed;

public class mct {
    public static java.lang.Object Q(android.os.Handler a0, android.content.Context a1, java.lang.String a2, boolean a3) { return null; }
    public java.lang.Object ce(unnamed.qec a0) { return null; }
}
