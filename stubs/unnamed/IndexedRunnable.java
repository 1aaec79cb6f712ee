// Stand-in for the host app's class IndexedRunnable: plain members that its callers use.
package unnamed;

public class IndexedRunnable implements java.lang.Runnable {
    public void run() { }
    public IndexedRunnable(unnamed.FragmentNavigator a0, int a1, java.lang.Object a2) {}
    public IndexedRunnable(unnamed.ClockSource a0, int a1) {}
    public IndexedRunnable(unnamed.PreviewControlsController a0, int a1) {}
    public IndexedRunnable(unnamed.EditorFragment a0, int a1) {}
    public IndexedRunnable(unnamed.DelayedNavigationHandler a0, int a1) {}
}
