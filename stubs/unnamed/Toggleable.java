// Stand-in for the host app's class Toggleable: plain members that its callers use.
package unnamed;

public class Toggleable {
    public java.lang.Object setChecked(boolean a0) { return null; }
    public java.lang.Object setEnabled(boolean a0) { return null; }
}
