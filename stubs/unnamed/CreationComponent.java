// Stand-in for the host app's class CreationComponent: plain members that its callers use.
package unnamed;

public class CreationComponent {
    public java.lang.Object accountModule;
    public java.lang.Object activityModule;
    public java.lang.Object featureFlagsProvider;
    public java.lang.Object fragmentProvider;
    public java.lang.Object frameSourceProvider;
    public java.lang.Object overlayHostProvider;
    public java.lang.Object parentComponent;
    public java.lang.Object playerClientProvider;
    public java.lang.Object scopeClientProvider;
    public java.lang.Object sessionTrackerProvider;
    public java.lang.Object thumbnailViewProvider;
    public java.lang.Object videoContextProvider;
    public java.lang.Object videoRepositoryProvider;
    public java.lang.Object viewProvider;
    public java.lang.Object createOverlayConfig() { return null; }
    public java.lang.Object getAutoCropDataMap() { return null; }
}
