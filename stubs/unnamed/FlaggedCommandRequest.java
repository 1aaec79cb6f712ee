// Stand-in for the host app's class FlaggedCommandRequest: plain members that its callers use.
package unnamed;

public class FlaggedCommandRequest {
    public FlaggedCommandRequest(unnamed.ToolbeltService a0, unnamed.StoreVersion a1, unnamed.alwr a2, boolean a3) {}
    public java.lang.Object prepare() { return null; }
}
