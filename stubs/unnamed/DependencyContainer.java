// Stand-in for the host app's class DependencyContainer: plain members that its callers use.
package unnamed;

public class DependencyContainer {
    public unnamed.Provider2 accessibilityProvider;
    public unnamed.Provider2 analyticsProvider;
    public unnamed.Provider2 commandExecutorProvider;
    public unnamed.Provider2 contextProvider;
    public unnamed.Provider2 featureFlagsProvider;
    public unnamed.Provider2 imageLoaderFactoryProvider;
    public unnamed.Provider2 layoutHelperProvider;
    public unnamed.Provider2 overlayControllerProvider;
    public unnamed.Provider2 pageContextProvider;
    public unnamed.Provider2 playbackServiceProvider;
    public unnamed.Provider2 playerFeatureFlagsProvider;
    public unnamed.Provider2 reelAdapterProvider;
    public unnamed.Provider2 reelBinderProvider;
    public unnamed.Provider2 reelThemeProvider;
    public unnamed.Provider2 reelTrackerProvider;
    public unnamed.Provider2 reelsConfigProvider;
    public unnamed.Provider2 scrollDelegateProvider;
}
