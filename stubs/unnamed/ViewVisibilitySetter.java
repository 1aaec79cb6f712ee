// Stand-in for the host app's class ViewVisibilitySetter: plain members that its callers use.
package unnamed;

public class ViewVisibilitySetter {
    public java.lang.Object setVisible(boolean a0, boolean a1) { return null; }
}
