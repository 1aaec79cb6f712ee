// Stand-in for the host app's class PanelToolbar: plain members that its callers use.
package unnamed;

public class PanelToolbar {
    public java.lang.Object icon;
    public android.widget.ImageView imageView;
    public java.lang.Object bindIcon(android.widget.ImageView a0, java.lang.Object a1) { return null; }
    public java.lang.Object bindMenu(unnamed.MenuRenderer a0) { return null; }
}
