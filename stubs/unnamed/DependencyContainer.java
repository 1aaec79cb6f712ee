// Stand-in for the host app's class DependencyContainer: plain members that its callers use.
package unnamed;

public class DependencyContainer {
    public java.lang.Object accessibilityProvider;
    public java.lang.Object analyticsProvider;
    public java.lang.Object commandExecutorProvider;
    public java.lang.Object contextProvider;
    public java.lang.Object featureFlagsProvider;
    public java.lang.Object imageLoaderFactoryProvider;
    public java.lang.Object layoutHelperProvider;
    public java.lang.Object overlayControllerProvider;
    public java.lang.Object pageContextProvider;
    public java.lang.Object playbackServiceProvider;
    public java.lang.Object playerFeatureFlagsProvider;
    public java.lang.Object reelAdapterProvider;
    public java.lang.Object reelBinderProvider;
    public java.lang.Object reelThemeProvider;
    public java.lang.Object reelTrackerProvider;
    public java.lang.Object reelsConfigProvider;
    public java.lang.Object scrollDelegateProvider;
}
