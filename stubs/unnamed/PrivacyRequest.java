// Stand-in for the host app's class PrivacyRequest: plain members that its callers use.
package unnamed;

public class PrivacyRequest {
    public java.lang.Object privacy;
    public PrivacyRequest(unnamed.ToolbeltService a0, java.lang.Object a1, java.lang.Object a2) {}
}
