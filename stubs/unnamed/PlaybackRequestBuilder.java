// Stand-in for the host app's class PlaybackRequestBuilder: plain members that its callers use.
package unnamed;

public class PlaybackRequestBuilder {
    public java.lang.Object source;
    public unnamed.PlaybackRequest build() { return null; }
}
