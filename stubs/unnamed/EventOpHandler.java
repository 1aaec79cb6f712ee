// Stand-in for the host app's class EventOpHandler: plain members that its callers use.
package unnamed;

public interface EventOpHandler {
}
