// Stand-in for the host app's class es: plain members that its callers use.
package unnamed;

public class es {
    public es(unnamed.ColorConfig a0, unnamed.ColorConfig a1, unnamed.ColorConfig a2, char[] a3, byte[] a4, byte[] a5) {}
    public es(android.content.Context a0, java.lang.Object a1, unnamed.ahfw a2) {}
    public java.lang.String ad() { return null; }
}
