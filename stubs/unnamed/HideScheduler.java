// Stand-in for the host app's class HideScheduler: plain members that its callers use.
package unnamed;

public class HideScheduler {
    public android.os.Handler handler;
    public java.lang.Runnable hideRunnable;
    public void dismiss(boolean a0) {}
}
