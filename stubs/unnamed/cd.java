// Stand-in for the host app's class cd: plain members that its callers use.
package unnamed;

public class cd {
    public cd(android.view.View a0) {}
    public java.lang.CharSequence getString(int a0) { return null; }
    public unnamed.cw getSupportFragmentManager() { return null; }
}
