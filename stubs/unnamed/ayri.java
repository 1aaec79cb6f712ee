// Stand-in for the host app's class ayri: plain members that its callers use.
package unnamed;

public class ayri {
    public ayri(unnamed.axpj a0) {}
    public ayri(unnamed.afxx a0) {}
    public ayri(android.content.Context a0) {}
    public ayri(java.lang.Object a0) {}
    protected ayri() {}
    public java.lang.Object f(java.lang.Runnable a0) { return null; }
}
