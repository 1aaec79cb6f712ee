// Stand-in for the host app's class PlayerEventsSource: plain members that its callers use.
package unnamed;

public class PlayerEventsSource {
}
