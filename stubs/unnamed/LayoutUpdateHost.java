// Stand-in for the host app's class LayoutUpdateHost: plain members that its callers use.
package unnamed;

public class LayoutUpdateHost {
    public void requestUpdate(boolean a0) {}
}
