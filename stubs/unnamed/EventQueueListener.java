// Stand-in for the host app's class EventQueueListener: plain members that its callers use.
package unnamed;

public class EventQueueListener {
    public EventQueueListener(unnamed.EventQueue a0) {}
}
