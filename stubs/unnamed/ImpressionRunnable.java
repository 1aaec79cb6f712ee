// Stand-in for the host app's class ImpressionRunnable: plain members that its callers use.
package unnamed;

public class ImpressionRunnable implements java.util.function.Consumer {
    public void accept(java.lang.Object a0) {}
    public ImpressionRunnable(unnamed.ScreenElementEvent a0, java.lang.String a1, int a2, int a3, int a4) {}
}
