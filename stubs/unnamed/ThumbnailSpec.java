// Stand-in for the host app's class ThumbnailSpec: plain members that its callers use.
package unnamed;

public class ThumbnailSpec {
    public unnamed.Reference reference;
}
