// Stand-in for the host app's class ny: plain members that its callers use.
package unnamed;

public class ny {
    public java.lang.Object DARK;
    public java.lang.Object a_2;
    public java.lang.Object itemView;
    public void A(unnamed.fz a0) { }
    public int a() { return 0; }
    public int d(int a0) { return 0; }
    public long e(int a0) { return 0L; }
    public unnamed.ou g(android.view.ViewGroup a0, int a1) { return null; }
    public java.lang.Object od() { return null; }
    public void q(android.support.v7.widget.RecyclerView a0) { }
    public void r(unnamed.ou a0, int a1) { }
    public void s(unnamed.ou a0, int a1, java.util.List a2) { }
    public void t(unnamed.ou a0) { }
    public void u(unnamed.ou a0) { }
    public int uc(unnamed.ny a0, unnamed.ou a1, int a2) { return 0; }
    public void v(unnamed.ou a0) { }
    public java.lang.Object wd() { return null; }
    public boolean x(unnamed.ou a0) { return false; }
    public void y() { }
    public void z(unnamed.fz a0) { }
}
