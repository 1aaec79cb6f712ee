// Stand-in for the host app's class NavigationTask: plain members that its callers use.
package unnamed;

public class NavigationTask implements java.lang.Runnable {
    public NavigationTask(java.lang.Object a0, int a1) {}
    public void run() { }
}
