// Stand-in for the host app's class Change: plain members that its callers use.
package unnamed;

public class Change {
    public static java.lang.Object APPLIED_EFFECTS;
    public static java.lang.Object ENABLEMENT;
    public static java.lang.Object GRAPHICAL_BACKGROUND_COLOR;
    public static java.lang.Object GRAPHICAL_MODEL_MATRIX;
    public static java.lang.Object GRAPHICAL_OPACITY;
    public static java.lang.Object GRAPHICAL_Z_INDEX;
    public static java.lang.Object TIMING;
}
