// Stand-in for the host app's class SelectionFallback: plain members that its callers use.
package unnamed;

public class SelectionFallback implements java.lang.Runnable {
    public void run() {}
    public SelectionFallback(java.lang.Object a0, int a1) {}
}
