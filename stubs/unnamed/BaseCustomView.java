// Stand-in for the host app's class BaseCustomView: plain members that its callers use.
package unnamed;

public class BaseCustomView extends android.widget.FrameLayout {
    public BaseCustomView(android.content.Context a0) { super(a0); }
    public BaseCustomView(android.content.Context a0, android.util.AttributeSet a1) { super(a0, a1); }
    public java.lang.Object aT() { return null; }
    public unnamed.ajga pj() { return null; }
}
