// Stand-in for the host app's class CommandTracker: plain members that its callers use.
package unnamed;

public class CommandTracker {
}
