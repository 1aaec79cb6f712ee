// Stand-in for the host app's class FloatyHost: plain members that its callers use.
package unnamed;

public class FloatyHost {
    public java.lang.Object addStateListener(unnamed.FloatyStateListener a0) { return null; }
    public android.graphics.Rect getBoundsForMode(android.graphics.Rect a0, java.lang.Object a1, boolean a2) { return null; }
    public java.lang.Object removeStateListener(unnamed.FloatyStateListener a0) { return null; }
}
