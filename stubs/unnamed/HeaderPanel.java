// Stand-in for the host app's class HeaderPanel: plain members that its callers use.
package unnamed;

public class HeaderPanel {
    public static java.lang.Object prepareView(android.view.View a0) { return null; }
    public java.lang.Object refresh() { return null; }
    public static java.lang.Object restoreView(android.view.View a0) { return null; }
}
