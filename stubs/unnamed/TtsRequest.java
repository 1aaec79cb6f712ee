// Stand-in for the host app's class TtsRequest: plain members that its callers use.
package unnamed;

public class TtsRequest {
    public TtsRequest(unnamed.ToolbeltService a0, unnamed.StoreVersion a1, boolean a2, java.lang.String a3, java.lang.String a4, java.lang.String a5) {}
    public java.lang.Object setTrackingParams(java.lang.Object a0) { return null; }
}
