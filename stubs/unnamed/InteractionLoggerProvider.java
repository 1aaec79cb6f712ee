// Stand-in for the host app's class InteractionLoggerProvider: plain members that its callers use.
package unnamed;

public interface InteractionLoggerProvider {
    public default unnamed.InteractionLogger getInteractionLogger() { return null; }
    public default unnamed.Logger getLogger() { return null; }
}
