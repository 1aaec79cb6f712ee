// Stand-in for the host app's class WorkerTask: plain members that its callers use.
package unnamed;

public class WorkerTask implements java.lang.Runnable {
    public void run() {}
    public WorkerTask(unnamed.ThumbnailWorker a0, unnamed.Thumbnail a1, int a2, java.lang.Object a3) {}
    public WorkerTask(java.lang.Object a0, int a1) {}
}
