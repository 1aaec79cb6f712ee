// Stand-in for the host app's class EventFlow: plain members that its callers use.
package unnamed;

public class EventFlow {
}
