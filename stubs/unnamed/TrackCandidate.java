// Stand-in for the host app's class TrackCandidate: plain members that its callers use.
package unnamed;

public class TrackCandidate {
    public java.lang.Object isVideo;
    public java.lang.String getMimeType() { return null; }
}
