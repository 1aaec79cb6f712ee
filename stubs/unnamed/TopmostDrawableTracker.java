// Stand-in for the host app's class TopmostDrawableTracker: plain members that its callers use.
package unnamed;

public class TopmostDrawableTracker {
    public unnamed.DrawableLayerMap layers;
}
