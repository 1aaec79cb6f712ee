// Stand-in for the host app's class WatchWhileState: plain members that its callers use.
package unnamed;

public class WatchWhileState {
}
