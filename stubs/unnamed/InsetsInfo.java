// Stand-in for the host app's class InsetsInfo: plain members that its callers use.
package unnamed;

public class InsetsInfo {
    public android.graphics.Rect bounds;
    public android.graphics.Rect systemBars;
    public unnamed.DisplayCutoutInfo cutout;
}
