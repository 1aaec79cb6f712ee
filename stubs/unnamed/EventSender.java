// Stand-in for the host app's class EventSender: plain members that its callers use.
package unnamed;

public class EventSender {
    public EventSender(unnamed.EventQueue a0) {}
}
