// Stand-in for the host app's class DrawableTinter: plain members that its callers use.
package unnamed;

public class DrawableTinter {
    public DrawableTinter(android.content.Context a0) {}
    public java.lang.Object tint(android.graphics.drawable.Drawable a0, android.content.res.ColorStateList a1) { return null; }
}
