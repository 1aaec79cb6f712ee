// Stand-in for the host app's class EventBusBindings: plain members that its callers use.
package unnamed;

public class EventBusBindings {
    public static java.lang.Object bind(unnamed.EventBus a0) { return null; }
}
