// Stand-in for the host app's class StartRequest: plain members that its callers use.
package unnamed;

public class StartRequest {
    public java.lang.Object id;
    public StartRequest(unnamed.ToolbeltService a0, java.lang.Object a1, java.lang.Object a2) {}
}
