// Stand-in for the host app's class ScrollEvent: plain members that its callers use.
package unnamed;

public class ScrollEvent {
    public java.lang.Object state;
    public java.lang.Object value;
    public ScrollEvent(android.graphics.RectF a0, unnamed.FocusTransform a1) {}
}
