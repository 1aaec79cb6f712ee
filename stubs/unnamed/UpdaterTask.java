// Stand-in for the host app's class UpdaterTask: plain members that its callers use.
package unnamed;

public class UpdaterTask implements java.lang.Runnable {
    public void run() { }
    public UpdaterTask(java.lang.Object a0, int a1) {}
}
