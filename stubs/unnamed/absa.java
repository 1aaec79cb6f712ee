// Stand-in for the host app's class absa: plain members that its callers use.
package unnamed;

public class absa {
    public absa(android.app.Activity a0, unnamed.ThemeConfig a1) {}
    public java.lang.Object K() { return null; }
}
