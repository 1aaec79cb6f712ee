// Stand-in for the host app's class IconBinding: plain members that its callers use.
package unnamed;

public class IconBinding {
    public IconBinding(android.graphics.drawable.Drawable a0, unnamed.IconStyle a1, unnamed.ElementData a2, unnamed.RenderOptions a3, int a4) {}
}
