// Stand-in for the host app's class TitleRequest: plain members that its callers use.
package unnamed;

public class TitleRequest {
    public java.lang.Object id;
    public TitleRequest(unnamed.ToolbeltService a0, java.lang.Object a1, java.lang.Object a2) {}
}
