// Stand-in for the host app's class InteractionLoggingHost: plain members that its callers use.
package unnamed;

public class InteractionLoggingHost {
    public unnamed.VisualEventLogger interactionLogger() { return null; }
}
