// Stand-in for the host app's class VideoModule: plain members that its callers use.
package unnamed;

/**
 * Each static method ignores its arguments and returns null.
 */
public class VideoModule {
    public static java.lang.Object fromFlags(unnamed.FeatureFlags a0) { return null; }
    public static java.lang.Object provideVideoBinding(android.content.Context a0, unnamed.PlayerDelegate a1, unnamed.LoggingClient a2, unnamed.LayoutBuilder a3, unnamed.PlayerController a4, unnamed.ConfigBundle a5, unnamed.ConfigBundle a6, unnamed.IdentityObserver a7) { return null; }
    public static Object createFeed(PlayerFactory a0, PlaybackInitializer a1, ImageCache a2, ImageTransformer a3, Provider2 a4, Provider2 a5, Provider2 a6, Provider2 a7, Provider2 a8, Provider2 a9, Provider2 a10, Provider2 a11, SectionRenderer a12, SectionRenderer a13) { return null; }
}
