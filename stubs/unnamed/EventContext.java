// Stand-in for the host app's class EventContext: plain members that its callers use.
package unnamed;

public class EventContext {
}
