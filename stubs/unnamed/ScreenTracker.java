// Stand-in for the host app's class ScreenTracker: plain members that its callers use.
package unnamed;

public class ScreenTracker {
}
