// Stand-in for the host app's class TrackBounds: plain members that its callers use.
package unnamed;

public class TrackBounds {
    public static java.lang.Object create(java.util.UUID a0, android.graphics.Rect a1, android.graphics.Rect a2, android.graphics.Matrix a3) { return null; }
}
