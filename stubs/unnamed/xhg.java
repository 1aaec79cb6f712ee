// Stand-in for the host app's class xhg: plain members that its callers use.
package unnamed;

public class xhg {
    public java.lang.Object f(android.view.View a0, int a1) { return null; }
}
