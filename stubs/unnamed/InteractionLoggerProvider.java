// Stand-in for the host app's class InteractionLoggerProvider: plain members that its callers use.
package unnamed;

public class InteractionLoggerProvider {
    public java.lang.Object getInteractionLogger() { return null; }
    public unnamed.Logger getLogger() { return null; }
}
