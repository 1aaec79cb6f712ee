// Stand-in for the host app's class PlayerEventBridge: plain members that its callers use.
package unnamed;

public class PlayerEventBridge {
    public java.lang.Object eventsProvider;
    public java.lang.Object executor;
    public java.lang.Object registry;
    public boolean subscribed;
}
