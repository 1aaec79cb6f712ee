// Stand-in for the host app's class PaneRenderer: plain members that its callers use.
package unnamed;

public class PaneRenderer {
}
