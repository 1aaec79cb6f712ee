// Stand-in for the host app's class ActivityState: plain members that its callers use.
package unnamed;

public class ActivityState {
}
