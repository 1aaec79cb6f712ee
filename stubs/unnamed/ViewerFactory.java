// Stand-in for the host app's class ViewerFactory: plain members that its callers use.
package unnamed;

public class ViewerFactory {
    public static unnamed.Viewer create(unnamed.ThemeConfig a0, unnamed.ClientContext a1, unnamed.ClientInfo a2) { return null; }
}
