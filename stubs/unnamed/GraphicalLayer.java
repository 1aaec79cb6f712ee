// Stand-in for the host app's class GraphicalLayer: plain members that its callers use.
package unnamed;

public class GraphicalLayer {
    public float rotation;
    public android.graphics.PointF translation;
}
