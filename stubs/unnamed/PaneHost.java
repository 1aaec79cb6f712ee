// Stand-in for the host app's class PaneHost: plain members that its callers use.
package unnamed;

public class PaneHost {
}
