// Stand-in for the host app's class ToolbarState: plain members that its callers use.
package unnamed;

public class ToolbarState {
}
