// Stand-in for the host app's class PreviewMappers: plain members that its callers use.
package unnamed;

public class PreviewMappers {
    public static java.lang.Object BACKGROUND_PADDING;
    public static java.lang.Object BACKGROUND_VISIBLE;
    public static java.lang.Object IMAGE_OFFSET;
    public static java.lang.Object IMAGE_STATE;
    public static java.lang.Object LAYOUT_SOURCE;
    public static java.lang.Object PLAYBACK_STATE;
}
