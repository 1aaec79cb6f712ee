// Stand-in for the host app's class aaqy: plain members that its callers use.
package unnamed;

public class aaqy {
    public aaqy(android.content.Context a0, java.lang.Object a1, unnamed.CommandRouter a2, unnamed.IconResolver a3, unnamed.xnh a4, unnamed.aaop a5) {}
}
