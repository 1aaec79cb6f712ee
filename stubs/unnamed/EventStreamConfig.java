// Stand-in for the host app's class EventStreamConfig: plain members that its callers use.
package unnamed;

public class EventStreamConfig {
}
