// Stand-in for the host app's class DeferredTask2: plain members that its callers use.
package unnamed;

public class DeferredTask2 implements java.lang.Runnable {
    public DeferredTask2(java.lang.Object a0, int a1) {}
    public void run() {}
}
