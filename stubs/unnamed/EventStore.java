// Stand-in for the host app's class EventStore: plain members that its callers use.
package unnamed;

public class EventStore {
}
