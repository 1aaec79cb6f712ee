// Stand-in for the host app's class BackgroundTask: plain members that its callers use.
package unnamed;

public class BackgroundTask implements java.lang.Runnable {
    public void run() { }
    public BackgroundTask(java.lang.Object a0, int a1) {}
    public BackgroundTask(unnamed.StreamPreloadTask a0, int a1) {}
}
