// Stand-in for the host app's class ActionRunnable: plain members that its callers use.
package unnamed;

public class ActionRunnable implements java.lang.Runnable, java.util.function.Consumer<java.lang.Object> {
    public void accept(java.lang.Object a0) {}
    public void run() {}
    public ActionRunnable(unnamed.PipPreferences a0, int a1) {}
    public ActionRunnable(unnamed.DelayedTaskScheduler a0, int a1) {}
    public ActionRunnable(java.lang.Object a0, int a1) {}
    public ActionRunnable(unnamed.PipService a0, int a1) {}
    public ActionRunnable(java.lang.Object a0, j$.util.Optional a1, int a2, java.lang.Object a3) {}
}
