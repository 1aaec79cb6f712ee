// Stand-in for the host app's class ToolbeltHolder: plain members that its callers use.
package unnamed;

public class ToolbeltHolder {
}
