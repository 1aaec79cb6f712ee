// Stand-in for the host app's class TrimBounds: plain members that its callers use.
package unnamed;

public class TrimBounds {
    public android.util.Range durationRange;
    public android.graphics.Rect rect;
}
