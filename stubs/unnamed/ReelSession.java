// Stand-in for the host app's class ReelSession: plain members that its callers use.
package unnamed;

public class ReelSession {
    public java.util.List getListeners() { return null; }
    public java.lang.Object onPlayerEvent(long a0, unnamed.CommandProto a1, unnamed.ReelOverlayData a2, boolean a3) { return null; }
    public java.lang.Object recordResponse(unnamed.CommandProto a0, unnamed.ReelMetadata a1, int a2) { return null; }
}
