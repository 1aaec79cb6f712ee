// Stand-in for the host app's class LikeRequest: plain members that its callers use.
package unnamed;

public class LikeRequest {
    public java.lang.Object setTrackingParams(byte[] a0) { return null; }
    public java.lang.Object setVideoId(java.lang.String a0) { return null; }
}
