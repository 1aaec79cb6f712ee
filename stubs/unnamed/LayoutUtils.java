// Stand-in for the host app's class LayoutUtils: plain members that its callers use.
package unnamed;

public class LayoutUtils {
    public static unnamed.CinematicPresentationStyle getPresentationStyle(com.google.protos.youtube.api.innertube.CinematicContainerRendererOuterClass$CinematicContainerRenderer a0) { return null; }
    public static boolean isRtl(android.content.Context a0) { return false; }
    public static long toMillis(unnamed.TimeoutSpec a0) { return 0L; }
}
