// Stand-in for the host app's class TicketTracker: plain members that its callers use.
package unnamed;

public class TicketTracker {
    public TicketTracker(Object a0, Object a1, Object a2, Object a3, Object a4) {}
}
