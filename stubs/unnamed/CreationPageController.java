// Stand-in for the host app's class CreationPageController: plain members that its callers use.
package unnamed;

public class CreationPageController {
    public java.util.List cleanupEntities;
    public android.view.ViewGroup container;
    public unnamed.ElementRendererConverter elementRendererConverter;
    public unnamed.VisualLoggingContext loggingContext;
    public unnamed.Provider2 reelSubscriptionFactory;
}
