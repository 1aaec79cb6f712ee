// Stand-in for the host app's class ToggleHolder: plain members that its callers use.
package unnamed;

public class ToggleHolder {
    public java.lang.Object enabled;
    public java.lang.Object updateEnabled(boolean a0) { return null; }
}
