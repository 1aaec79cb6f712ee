// Stand-in for the host app's class ScreenDismissRunnable: plain members that its callers use.
package unnamed;

public class ScreenDismissRunnable implements java.util.function.Consumer {
    public void accept(java.lang.Object a0) {}
    public ScreenDismissRunnable(java.lang.Object a0, unnamed.LoggingParams a1, int a2, java.lang.Object a3) {}
}
