// Stand-in for the host app's class alwt: plain members that its callers use.
package unnamed;

public class alwt extends unnamed.alwr {
    public java.lang.Object instance;
    public unnamed.alwz build() { return null; }
    public java.lang.Object copyOnWrite() { return null; }
    public java.lang.Object e(java.lang.Object a0, unnamed.SenderInfo a1) { return null; }
    public java.lang.Object e(java.lang.Object a0, java.lang.Object a1) { return null; }
}
