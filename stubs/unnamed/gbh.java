// Stand-in for the host app's class gbh: plain members that its callers use.
package unnamed;

public class gbh implements Runnable {
    public gbh(unnamed.FragmentHost a0, int a1) {}
    public void run() {}
}
