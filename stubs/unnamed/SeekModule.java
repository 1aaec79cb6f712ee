// Stand-in for the host app's class SeekModule: plain members that its callers use.
package unnamed;

public class SeekModule {
    public static java.lang.Object provideSeekOverlay(java.lang.Object a0, unnamed.SeekState a1, unnamed.FeatureFlag a2) { return null; }
    public static java.lang.Object provideSeekView(android.content.Context a0) { return null; }
}
