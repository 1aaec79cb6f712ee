// Stand-in for the host app's class MediaGenerationRequest: plain members that its callers use.
package unnamed;

public class MediaGenerationRequest {
    public MediaGenerationRequest(unnamed.MediaGenerationController a0, unnamed.Identity a1, j$.util.Optional a2, j$.util.Optional a3) {}
    public java.lang.Object setTrackingData(java.lang.Object a0) { return null; }
}
