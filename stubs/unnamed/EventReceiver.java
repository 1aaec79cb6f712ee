// Stand-in for the host app's class EventReceiver: plain members that its callers use.
package unnamed;

public class EventReceiver {
    public EventReceiver(unnamed.EventQueue a0) {}
}
