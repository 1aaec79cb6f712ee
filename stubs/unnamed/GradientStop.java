// Stand-in for the host app's class GradientStop: plain members that its callers use.
package unnamed;

public class GradientStop {
    public int color;
    public float position;
}
