// Stand-in for the host app's class ElementCommandRouter: plain members that its callers use.
package unnamed;

public class ElementCommandRouter {
    public java.lang.Object dispatch(unnamed.HintRenderer a0, android.view.View a1, java.lang.Object a2, unnamed.EventLogger a3) { return null; }
    public java.lang.Object dispatchTo(unnamed.HintRenderer a0, android.view.View a1, unnamed.EventLogger a2) { return null; }
}
