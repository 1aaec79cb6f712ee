// Stand-in for the host app's class StateHolder2: plain members that its callers use.
package unnamed;

public class StateHolder2 {
    public unnamed.EventStream stateStream;
    public static float ratio(float a0, float a1) { return 0f; }
    public static android.graphics.RectF scaleRect(unnamed.FloatyLayout a0, android.graphics.Rect a1, java.lang.Object a2) { return null; }
}
