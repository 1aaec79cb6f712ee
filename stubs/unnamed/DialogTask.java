// Stand-in for the host app's class DialogTask: plain members that its callers use.
package unnamed;

public class DialogTask implements Runnable {
    public DialogTask(CustomWebViewConsentDialog dialog, int kind, Object extra) {
    }

    @Override
    public void run() {
    }
}
