// Stand-in for the host app's class GestureTracker: plain members that its callers use.
package unnamed;

public class GestureTracker {
}
