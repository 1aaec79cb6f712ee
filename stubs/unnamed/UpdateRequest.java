// Stand-in for the host app's class UpdateRequest: plain members that its callers use.
package unnamed;

public class UpdateRequest {
    public java.lang.Object id;
    public java.lang.Object info;
    public UpdateRequest(long a0, unnamed.Completer a1) {}
    public UpdateRequest(unnamed.ToolbeltService a0, java.lang.Object a1, java.lang.Object a2) {}
}
