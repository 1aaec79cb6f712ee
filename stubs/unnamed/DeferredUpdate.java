// Stand-in for the host app's class DeferredUpdate: plain members that its callers use.
package unnamed;

public class DeferredUpdate implements Runnable {
    public void run() { }
    public DeferredUpdate(java.lang.Object a0, android.widget.ImageView.ScaleType a1, int a2, java.lang.Object a3) {}
    public DeferredUpdate(java.lang.Object a0, unnamed.PreviewFrame a1, int a2) {}
}
