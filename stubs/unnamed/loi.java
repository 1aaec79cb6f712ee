// Stand-in for the host app's class loi: plain members that its callers use.
package unnamed;

public class loi {
    public loi(unnamed.ahfw a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) {}
}
