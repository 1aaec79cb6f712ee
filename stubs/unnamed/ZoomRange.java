// Stand-in for the host app's class ZoomRange: plain members that its callers use.
package unnamed;

public class ZoomRange {
    public float getCurrent() { return 0f; }
    public java.lang.Object getMax() { return null; }
    public java.lang.Object getMin() { return null; }
    public java.lang.Object getRatio() { return null; }
}
