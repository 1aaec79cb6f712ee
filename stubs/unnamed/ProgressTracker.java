// Stand-in for the host app's class ProgressTracker: plain members that its callers use.
package unnamed;

public class ProgressTracker {
}
