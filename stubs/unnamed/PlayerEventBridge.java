// Stand-in for the host app's class PlayerEventBridge: plain members that its callers use.
package unnamed;

public class PlayerEventBridge {
    public unnamed.azuu eventsProvider;
    public java.lang.Object executor;
    public unnamed.VisualElementLogger registry;
    public boolean subscribed;
}
