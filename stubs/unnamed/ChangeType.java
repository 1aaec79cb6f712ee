// Stand-in for the host app's class ChangeType: plain members that its callers use.
package unnamed;

public class ChangeType {
    public static java.lang.Object GRAPHICAL_BACKGROUND_COLOR;
    public static java.lang.Object GRAPHICAL_MODEL_MATRIX;
    public static java.lang.Object SKOTTIE_SOURCE;
    public static java.lang.Object SKOTTIE_TEXT;
    public static java.lang.Object TEXT_PROPERTIES;
    public static java.lang.Object TIMING;
}
