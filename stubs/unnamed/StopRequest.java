// Stand-in for the host app's class StopRequest: plain members that its callers use.
package unnamed;

public class StopRequest {
    public java.lang.Object id;
    public StopRequest(unnamed.ToolbeltService a0, java.lang.Object a1, java.lang.Object a2) {}
}
