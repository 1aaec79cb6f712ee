// Stand-in for the host app's class KeyboardTracker: plain members that its callers use.
package unnamed;

public class KeyboardTracker {
}
