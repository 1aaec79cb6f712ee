// Stand-in for the host app's class ToolbeltStore: plain members that its callers use.
package unnamed;

public class ToolbeltStore {
}
