// Stand-in for the host app's class ToggleTarget: plain members that its callers use.
package unnamed;

public class ToggleTarget {
    public java.lang.Object setActive(boolean a0) { return null; }
    public java.lang.Object setClickable(boolean a0) { return null; }
    public java.lang.Object setToggled(boolean a0) { return null; }
}
