// Stand-in for the host app's class UpdateContentRequest: plain members that its callers use.
package unnamed;

public class UpdateContentRequest {
    public java.lang.Object code;
    public java.lang.Object content;
    public java.lang.Object key;
    public java.lang.Object ref;
    public UpdateContentRequest(unnamed.ToolbeltService a0, java.lang.Object a1, java.lang.Object a2) {}
}
