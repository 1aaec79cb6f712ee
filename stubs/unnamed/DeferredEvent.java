// Stand-in for the host app's class DeferredEvent: plain members that its callers use.
package unnamed;

public class DeferredEvent {
    public DeferredEvent(unnamed.ScreenCreatedEvent a0, unnamed.Supplier2 a1, int a2) {}
}
