// Stand-in for the host app's class SwitchRunnable: plain members that its callers use.
package unnamed;

public class SwitchRunnable implements java.lang.Runnable {
    public void run() { }
    public SwitchRunnable(unnamed.CompositionTimeline a0, int a1) {}
}
