// Stand-in for the host app's class DrawableLayerMap: plain members that its callers use.
package unnamed;

public class DrawableLayerMap {
    public unnamed.DrawableLayerEntry find(java.lang.Object a0) { return null; }
}
