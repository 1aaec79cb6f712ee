// Stand-in for the host app's class LayerState: plain members that its callers use.
package unnamed;

public class LayerState {
    public java.lang.Object baseTransform;
    public boolean enabled;
    public java.lang.Object id;
    public float opacity;
    public android.graphics.PointF position;
    public float rotation;
    public android.util.SizeF scale;
    public j$.time.Duration startTime;
    public java.lang.Object zIndex;
    public j$.time.Duration getDuration() { return null; }
    public java.util.List getEffects() { return null; }
}
