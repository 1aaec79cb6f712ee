// Stand-in for the host app's class OverlayBadgeController: plain members that its callers use.
package unnamed;

public class OverlayBadgeController {
    public android.widget.ImageView badgeView;
    public java.lang.Object containerRef;
    public java.lang.Object eventBus;
    public unnamed.InteractionLogger interactionLogger;
    public java.lang.Object listener;
    public java.lang.Object overlayViewRef;
}
