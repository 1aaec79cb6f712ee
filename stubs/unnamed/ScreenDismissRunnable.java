// Stand-in for the host app's class ScreenDismissRunnable: plain members that its callers use.
package unnamed;

public class ScreenDismissRunnable {
    public ScreenDismissRunnable(unnamed.InteractionEventLogger a0, unnamed.LoggingParams a1, int a2, java.lang.Object a3) {}
}
