// Stand-in for the host app's class ThumbnailOptionsBuilder: plain members that its callers use.
package unnamed;

public class ThumbnailOptionsBuilder {
    public java.lang.Object applyDefaults() { return null; }
    public java.lang.Object build() { return null; }
    public java.lang.Object setTimestampMs(long a0) { return null; }
}
