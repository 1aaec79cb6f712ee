// Stand-in for the host app's class zlv: plain members that its callers use.
package unnamed;

public class zlv {
    public zlv(unnamed.zlr a0, unnamed.zlw a1, java.lang.Object a2) {}
    public java.lang.Object D() { return null; }
}
