// Stand-in for the host app's class CreationComponent: plain members that its callers use.
package unnamed;

public class CreationComponent {
    public unnamed.CreationAccountModule accountModule;
    public unnamed.CreationActivityModule activityModule;
    public java.util.function.Supplier<unnamed.FeatureFlags> featureFlagsProvider;
    public java.lang.Object fragmentProvider;
    public unnamed.Provider2 frameSourceProvider;
    public unnamed.Provider2 overlayHostProvider;
    public unnamed.CreationParentComponent parentComponent;
    public unnamed.Provider2 playerClientProvider;
    public unnamed.Provider2 scopeClientProvider;
    public unnamed.Provider2 sessionTrackerProvider;
    public unnamed.Provider2 thumbnailViewProvider;
    public unnamed.Provider2 videoContextProvider;
    public unnamed.Provider2 videoRepositoryProvider;
    public java.lang.Object viewProvider;
    public java.lang.Object createOverlayConfig() { return null; }
    public java.lang.Object getAutoCropDataMap() { return null; }
}
