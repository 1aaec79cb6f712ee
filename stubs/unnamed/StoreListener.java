// Stand-in for the host app's class StoreListener: plain members that its callers use.
package unnamed;

public class StoreListener implements java.lang.Runnable {
    public StoreListener(unnamed.FileGroupStore a0, int a1) {}
    public void run() { }
}
