// Stand-in for the host app's class EventQueueSource: plain members that its callers use.
package unnamed;

public class EventQueueSource {
}
