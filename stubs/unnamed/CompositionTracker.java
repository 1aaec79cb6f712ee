// Stand-in for the host app's class CompositionTracker: plain members that its callers use.
package unnamed;

public class CompositionTracker {
}
