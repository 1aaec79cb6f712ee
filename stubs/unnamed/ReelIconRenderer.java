// Stand-in for the host app's class ReelIconRenderer: plain members that its callers use.
package unnamed;

public class ReelIconRenderer {
    public unnamed.ThumbnailSource thumbnail() { return null; }
    public android.graphics.drawable.Drawable drawable() { return null; }
    public void bind(unnamed.VisualElementLogger a0, android.widget.ImageView a1, unnamed.ClockSource a2) { }
    public void release() { }
}
