// Stand-in for the host app's class EventHandlerSource: plain members that its callers use.
package unnamed;

public class EventHandlerSource {
    public unnamed.EventHandlerChain n() { return null; }
}
