// Stand-in for the host app's class SourceVideoListener: plain members that its callers use.
package unnamed;

public interface SourceVideoListener {
    void setSourceVideo(android.net.Uri uri);
}
