// Stand-in for the host app's class TrimSegment: plain members that its callers use.
package unnamed;

public class TrimSegment {
    public unnamed.TrimBounds bounds;
    public j$.time.Duration time;
    public android.view.View view;
    public java.lang.Object setPosition(j$.time.Duration a0) { return null; }
}
