// Stand-in for the host app's class fn: plain members that its callers use.
package unnamed;

public class fn extends android.app.Activity {
    public android.view.View findViewById(int a0) { return null; }
    public android.content.res.Resources getResources() { return null; }
    public unnamed.fc getSupportActionBar() { return null; }
    public boolean isTaskRoot() { return false; }
    public java.lang.Object setSupportActionBar(android.support.v7.widget.Toolbar a0) { return null; }
    public unnamed.cw getSupportFragmentManager() { return null; }
    public java.lang.Object aP() { return null; }
}
