// Stand-in for the host app's class KeyTracker: plain members that its callers use.
package unnamed;

public class KeyTracker {
}
