// Stand-in for the host app's class CreationPageController: plain members that its callers use.
package unnamed;

public class CreationPageController {
    public java.lang.Object cleanupEntities;
    public android.view.ViewGroup container;
    public java.lang.Object elementRendererConverter;
    public java.lang.Object loggingContext;
    public java.lang.Object reelSubscriptionFactory;
}
