// Stand-in for the host app's class dxo: plain members that its callers use.
package unnamed;

public class dxo {
    public static java.lang.Object a(android.content.Context a0, java.lang.String a1, java.lang.String a2) { return null; }
}
