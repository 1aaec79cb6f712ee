// Stand-in for the host app's class ThumbnailBuilder: plain members that its callers use.
package unnamed;

public class ThumbnailBuilder {
    public java.lang.Object build() { return null; }
}
