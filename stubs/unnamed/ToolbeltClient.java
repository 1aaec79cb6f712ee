// Stand-in for the host app's class ToolbeltClient: plain members that its callers use.
package unnamed;

public class ToolbeltClient {
    public ToolbeltClient(unnamed.ToolbeltService a0) {}
}
