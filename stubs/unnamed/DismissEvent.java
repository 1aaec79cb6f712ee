// Stand-in for the host app's class DismissEvent: plain members that its callers use.
package unnamed;

public class DismissEvent {
}
