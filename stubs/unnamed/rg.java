// Stand-in for the host app's class rg: plain members that its callers use.
package unnamed;

public class rg {
    public unnamed.rr getOnBackPressedDispatcher() { return null; }
    public unnamed.rx registerForActivityResult(unnamed.se a0, unnamed.rv a1) { return null; }
    public java.lang.Object setContentView(android.view.View a0) { return null; }
}
