// Stand-in for the host app's class ControllerTracker: plain members that its callers use.
package unnamed;

public class ControllerTracker {
}
