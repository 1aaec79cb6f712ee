// Stand-in for the host app's class cd: plain members that its callers use.
package unnamed;

public class cd extends unnamed.dw {
    public cd() {}
    public cd(android.view.View a0) {}
    public unnamed.cw getSupportFragmentManager() { return null; }
}
