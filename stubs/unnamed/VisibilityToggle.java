// Stand-in for the host app's class VisibilityToggle: plain members that its callers use.
package unnamed;

public class VisibilityToggle {
    public java.lang.Object setVisible(boolean a0, boolean a1) { return null; }
}
