// Stand-in for the host app's class ToggleViews: plain members that its callers use.
package unnamed;

public class ToggleViews {
    public android.graphics.drawable.Drawable iconDrawable;
    public android.view.View iconView;
}
