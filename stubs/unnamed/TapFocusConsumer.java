// Stand-in for the host app's class TapFocusConsumer: plain members that its callers use.
package unnamed;

public class TapFocusConsumer implements java.util.function.Consumer {
    public void accept(java.lang.Object a0) {}
    public TapFocusConsumer(android.graphics.PointF a0, unnamed.FocusController a1, int a2, java.lang.Object a3) {}
}
