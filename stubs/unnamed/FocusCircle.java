// Stand-in for the host app's class FocusCircle: plain members that its callers use.
package unnamed;

public class FocusCircle {
    public FocusCircle(float a0, float a1, float a2) {}
}
