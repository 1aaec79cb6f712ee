// Stand-in for the host app's class VisibilityState: plain members that its callers use.
package unnamed;

public class VisibilityState {
}
