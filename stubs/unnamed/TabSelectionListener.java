// Stand-in for the host app's class TabSelectionListener: plain members that its callers use.
package unnamed;

public class TabSelectionListener {
    public boolean onTabDeselected(int a0) { return false; }
    public java.lang.Object onTabSelected(int a0, boolean a1) { return null; }
}
