// Stand-in for the host app's class MenuItemToggle: plain members that its callers use.
package unnamed;

public class MenuItemToggle {
    public boolean shown;
    public java.lang.Object setChecked(java.lang.Object a0) { return null; }
}
