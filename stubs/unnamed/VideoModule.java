// Stand-in for the host app's class VideoModule: plain members that its callers use.
package unnamed;

public class VideoModule {
    public static java.lang.Object fromFlags(unnamed.FeatureFlags a0) { return null; }
    public static java.lang.Object provideVideoBinding(android.content.Context a0, unnamed.PlayerDelegate a1, unnamed.LoggingClient a2, unnamed.LayoutBuilder a3, unnamed.PlayerController a4, unnamed.ConfigBundle a5, unnamed.ConfigBundle a6, unnamed.IdentityObserver a7) { return null; }
}
