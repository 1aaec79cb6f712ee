// Stand-in for the host app's class CommandRequest: plain members that its callers use.
package unnamed;

public class CommandRequest {
    public CommandRequest(unnamed.ToolbeltService a0, unnamed.StoreVersion a1, unnamed.alwr a2) {}
    public java.lang.Object prepare() { return null; }
}
