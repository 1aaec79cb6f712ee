// Stand-in for the host app's class TrackingModule: plain members that its callers use.
package unnamed;

public class TrackingModule {
    public static java.lang.Object createTracker(android.content.Context a0, unnamed.ImpressionLogger a1) { return null; }
    public java.lang.Object provideDefaultTracker() { return null; }
}
