// Stand-in for the host app's class RemoveLikeRequest: plain members that its callers use.
package unnamed;

public class RemoveLikeRequest {
    public java.lang.Object setTrackingParams(byte[] a0) { return null; }
    public java.lang.Object setVideoId(java.lang.String a0) { return null; }
}
