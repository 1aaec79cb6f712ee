// Stand-in for the host app's class PresenterTask: plain members that its callers use.
package unnamed;

public class PresenterTask implements Runnable {
    public void run() { }
    public PresenterTask(java.lang.Object a0, int a1, java.lang.Object a2) {}
}
