// Stand-in for the host app's class lkh: plain members that its callers use.
package unnamed;

public class lkh implements unnamed.aysq {
    public void a(java.lang.Object a0) {}
    public lkh(java.lang.Object a0, int a1) {}
}
