// Stand-in for the host app's class RenderOverlay: plain members that its callers use.
package unnamed;

public class RenderOverlay {
    public boolean isShowing() { return false; }
    public void refresh() {}
    public void hide() {}
}
