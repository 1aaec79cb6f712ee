// Stand-in for the host app's class ActionTracker: plain members that its callers use.
package unnamed;

public class ActionTracker {
}
