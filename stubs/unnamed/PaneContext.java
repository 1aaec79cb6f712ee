// Stand-in for the host app's class PaneContext: plain members that its callers use.
package unnamed;

public class PaneContext extends unnamed.Fragment2 {
    public java.lang.Object getStateStream() { return null; }
    public boolean isShowing() { return false; }
    public unnamed.ConfigSlot renderer() { return null; }
    public unnamed.ConfigSlot withState(unnamed.ConfigSlot a0) { return null; }
}
