// Stand-in for the host app's class EventStreamModule: plain members that its callers use.
package unnamed;

public class EventStreamModule {
}
