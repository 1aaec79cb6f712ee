// Stand-in for the host app's class lkt: plain members that its callers use.
package unnamed;

public class lkt {
    public lkt(android.app.Activity a0, unnamed.wwv a1, unnamed.ahws a2, unnamed.gkm a3, unnamed.zlr a4, unnamed.ciy a5, unnamed.ahqw a6, java.util.concurrent.Executor a7, unnamed.xaj a8, java.lang.Object a9, unnamed.ayaz a10) {}
    public java.util.List j() { return null; }
    public java.util.List k() { return null; }
}
