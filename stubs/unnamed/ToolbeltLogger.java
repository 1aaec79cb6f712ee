// Stand-in for the host app's class ToolbeltLogger: plain members that its callers use.
package unnamed;

public class ToolbeltLogger {
}
