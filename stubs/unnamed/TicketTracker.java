// Stand-in for the host app's class TicketTracker: plain members that its callers use.
package unnamed;

public class TicketTracker {
}
