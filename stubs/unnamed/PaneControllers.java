// Stand-in for the host app's class PaneControllers: plain members that its callers use.
package unnamed;

public class PaneControllers {
}
