// Stand-in for the host app's class ElementHost: plain members that its callers use.
package unnamed;

public class ElementHost {
    public ElementHost(unnamed.CallbackWrapper a0, java.lang.Object a1) {}
    public unnamed.ScreenSource getScreenSource() { return null; }
}
