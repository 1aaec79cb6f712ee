// Stand-in for the host app's class ViewabilityTrackerFactory: plain members that its callers use.
package unnamed;

public class ViewabilityTrackerFactory {
}
