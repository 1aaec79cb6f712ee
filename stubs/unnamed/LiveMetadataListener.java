// Stand-in for the host app's class LiveMetadataListener: plain members that its callers use.
package unnamed;

public class LiveMetadataListener {
    public java.lang.Object onMetadata(unnamed.LiveMetadata a0) { return null; }
}
