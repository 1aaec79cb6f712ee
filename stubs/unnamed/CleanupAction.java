// Stand-in for the host app's class CleanupAction: plain members that its callers use.
package unnamed;

public class CleanupAction {
}
