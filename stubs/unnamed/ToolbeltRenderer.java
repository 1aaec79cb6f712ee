// Stand-in for the host app's class ToolbeltRenderer: plain members that its callers use.
package unnamed;

public class ToolbeltRenderer {
}
