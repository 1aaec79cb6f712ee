// Stand-in for the host app's class ljz: plain members that its callers use.
package unnamed;

public class ljz implements java.lang.Runnable {
    public void run() {}
    public ljz(unnamed.ciy a0, int a1) {}
    public ljz(java.lang.Object a0, int a1) {}
}
