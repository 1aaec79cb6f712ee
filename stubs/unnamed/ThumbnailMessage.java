// Stand-in for the host app's class ThumbnailMessage: plain members that its callers use.
package unnamed;

public class ThumbnailMessage {
    public int b;
    public unnamed.ElementRendererModel q;
}
