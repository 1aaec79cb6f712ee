// Stand-in for the host app's class AdProgressTracker: plain members that its callers use.
package unnamed;

public class AdProgressTracker {
}
