// Stand-in for the host app's class DonePushingTask: plain members that its callers use.
package unnamed;

public class DonePushingTask implements java.lang.Runnable {
    public DonePushingTask(java.lang.Object a0, boolean a1, int a2) {}
    public void run() { }
}
