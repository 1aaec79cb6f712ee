// Stand-in for the host app's class PaneTransitionHandler: plain members that its callers use.
package unnamed;

public class PaneTransitionHandler {
}
