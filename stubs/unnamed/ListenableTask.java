// Stand-in for the host app's class ListenableTask: plain members that its callers use.
package unnamed;

public class ListenableTask {
    public java.lang.Object addCallback(java.lang.Runnable a0, unnamed.InlineExecutor a1) { return null; }
}
