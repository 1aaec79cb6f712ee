// Stand-in for the host app's class RenderRunnable: plain members that its callers use.
package unnamed;

public class RenderRunnable implements java.lang.Runnable {
    public void run() { }
    public RenderRunnable(java.lang.Object a0, long a1, int a2, java.lang.Object a3) {}
}
