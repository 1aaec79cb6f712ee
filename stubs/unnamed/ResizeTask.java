// Stand-in for the host app's class ResizeTask: plain members that its callers use.
package unnamed;

public class ResizeTask implements java.lang.Runnable {
    public void run() { }
    public ResizeTask(unnamed.Flattener a0, android.util.Size a1, int a2) {}
}
