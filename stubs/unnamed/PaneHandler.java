// Stand-in for the host app's class PaneHandler: plain members that its callers use.
package unnamed;

public class PaneHandler {
}
