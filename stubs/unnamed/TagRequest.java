// Stand-in for the host app's class TagRequest: plain members that its callers use.
package unnamed;

public class TagRequest {
    public java.lang.Object id;
    public TagRequest(unnamed.ToolbeltService a0, java.lang.Object a1, java.lang.Object a2) {}
}
