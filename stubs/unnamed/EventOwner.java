// Stand-in for the host app's class EventOwner: plain members that its callers use.
package unnamed;

public class EventOwner {
}
