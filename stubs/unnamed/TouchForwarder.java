// Stand-in for the host app's class TouchForwarder: plain members that its callers use.
package unnamed;

public class TouchForwarder {
    public void dispatchTouch(android.view.MotionEvent a0) {}
}
