// Stand-in for the host app's class OverlayBadgeController: plain members that its callers use.
package unnamed;

public class OverlayBadgeController {
    public android.widget.ImageView badgeView;
    public unnamed.LazyRef containerRef;
    public unnamed.EventDispatcher eventBus;
    public unnamed.InteractionLogger interactionLogger;
    public j$.util.Optional listener;
    public unnamed.InstanceHolder overlayViewRef;
}
