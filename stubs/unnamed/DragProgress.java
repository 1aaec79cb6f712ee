// Stand-in for the host app's class DragProgress: plain members that its callers use.
package unnamed;

public class DragProgress {
    public int range;
    public java.lang.Object setProgress(float a0) { return null; }
}
