// Stand-in for the host app's class IndexedEvent: plain members that its callers use.
package unnamed;

public class IndexedEvent {
    public IndexedEvent(unnamed.EventOwner a0, int a1) {}
}
