// Stand-in for the host app's class BadgeDismissedEvent: plain members that its callers use.
package unnamed;

public class BadgeDismissedEvent {
}
