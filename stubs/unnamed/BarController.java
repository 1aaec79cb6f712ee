// Stand-in for the host app's class BarController: plain members that its callers use.
package unnamed;

public class BarController {
    public java.lang.Object setEnabled(boolean a0) { return null; }
    public java.lang.Object setVisible(boolean a0) { return null; }
}
