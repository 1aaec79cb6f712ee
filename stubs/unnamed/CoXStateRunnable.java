// Stand-in for the host app's class CoXStateRunnable: plain members that its callers use.
package unnamed;

public class CoXStateRunnable implements java.lang.Runnable {
    public CoXStateRunnable(java.lang.Object a0, java.lang.Object a1, int a2, char[] a3) {}
    public void run() { }
}
