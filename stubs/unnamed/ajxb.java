// Stand-in for the host app's class ajxb: plain members that its callers use.
package unnamed;

public class ajxb {
    public unnamed.ajxf c() { return null; }
    public unnamed.ajxf f() { return null; }
    public java.lang.Object g(java.lang.String a0, unnamed.ChimeTaskHandler a1) { return null; }
    public java.lang.Object g(java.lang.Object a0, java.lang.Object a1) { return null; }
}
