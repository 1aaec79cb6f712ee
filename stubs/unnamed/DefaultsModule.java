// Stand-in for the host app's class DefaultsModule: plain members that its callers use.
package unnamed;

public class DefaultsModule {
    public static java.lang.Object create() { return null; }
    public static java.lang.Object provideDefault() { return null; }
    public static java.lang.Object provideDefaults() { return null; }
    public static java.lang.Object provideFallback() { return null; }
    public static java.lang.Object provideFallbackDefaults() { return null; }
    public static java.lang.Object providePlaybackDefaults() { return null; }
}
