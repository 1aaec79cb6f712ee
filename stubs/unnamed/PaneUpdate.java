// Stand-in for the host app's class PaneUpdate: plain members that its callers use.
package unnamed;

public class PaneUpdate {
}
