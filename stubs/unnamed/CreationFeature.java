// Stand-in for the host app's class CreationFeature: plain members that its callers use.
package unnamed;

public class CreationFeature {
    public static java.lang.Object CREATION_FEATURE_AUDIO_PICKER;
    public static java.lang.Object CREATION_FEATURE_COLOR_FILTERS;
    public static java.lang.Object CREATION_FEATURE_LIGHTING;
    public static java.lang.Object CREATION_FEATURE_RETOUCH;
}
