// Stand-in for the host app's class PlaybackItemBuilder: plain members that its callers use.
package unnamed;

public class PlaybackItemBuilder {
    public java.lang.Object uri;
    public unnamed.PlaybackItem build() { return null; }
    public java.lang.Object setMediaId(java.lang.String a0) { return null; }
}
