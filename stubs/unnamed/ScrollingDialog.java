// Stand-in for the host app's class ScrollingDialog: plain members that its callers use.
package unnamed;

public class ScrollingDialog {
    public java.lang.Object findViewById(int a0) { return null; }
}
