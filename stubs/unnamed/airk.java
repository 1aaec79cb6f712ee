// Stand-in for the host app's class airk: plain members that its callers use.
package unnamed;

public class airk {
    public airk(android.app.Activity a0) {}
    public airk(java.lang.Object a0) {}
    public airk(ColorConfig a0, byte[] a1, byte[] a2, char[] a3) {}
    public airk(android.content.Context a0, short[] a1) {}
    public airk(Object a0, byte[] a1) {}
}
