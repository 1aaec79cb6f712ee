// Stand-in for the host app's class TrackingModule: plain members that its callers use.
package unnamed;

public class TrackingModule {
    public static java.lang.Object createTracker(android.content.Context a0, unnamed.ImpressionLogger a1) { return null; }
    public static java.lang.Object provideDefaultTracker() { return null; }
    public static Object provideOverlayTracker(Object a0, Object a1, Object a2) { return null; }
    public static Object provideTracker(Object a0, Object a1, Object a2) { return null; }
}
