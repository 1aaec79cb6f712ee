// Stand-in for the host app's class uch: plain members that its callers use.
package unnamed;

public class uch implements java.lang.Runnable {
    public uch(unnamed.FrameRenderer a0, android.util.Size a1, int a2) {}
    public void run() { }
}
