// Stand-in for the host app's class EventRouter: plain members that its callers use.
package unnamed;

public class EventRouter {
    public EventRouter(LazyValue a0, LazyValue a1) {}
}
