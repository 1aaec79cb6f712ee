// Stand-in for the host app's class EventScheduler: plain members that its callers use.
package unnamed;

public class EventScheduler {
}
