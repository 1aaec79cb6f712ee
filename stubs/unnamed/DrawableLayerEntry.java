// Stand-in for the host app's class DrawableLayerEntry: plain members that its callers use.
package unnamed;

public class DrawableLayerEntry {
    public j$.util.Optional content;
}
