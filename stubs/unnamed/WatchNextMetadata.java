// Stand-in for the host app's class WatchNextMetadata: plain members that its callers use.
package unnamed;

public class WatchNextMetadata {
    public int fieldFlags;
    public boolean overlayFlag;
}
