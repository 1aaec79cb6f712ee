// Stand-in for the host app's class ViewToggle: plain members that its callers use.
package unnamed;

public class ViewToggle {
    public java.lang.Object view;
    public java.lang.Object hide(boolean a0) { return null; }
    public java.lang.Object setShown(boolean a0, boolean a1) { return null; }
    public java.lang.Object show(boolean a0) { return null; }
}
