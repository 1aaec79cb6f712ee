// Stand-in for the host app's class uv: plain members that its callers use.
package unnamed;

public class uv implements java.lang.Runnable {
    public uv(java.util.List a0, unnamed.duj a1, unnamed.aixv a2, androidx.work.impl.WorkDatabase a3, int a4) {}
    public void run() {}
}
