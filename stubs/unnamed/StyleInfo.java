// Stand-in for the host app's class StyleInfo: plain members that its callers use.
package unnamed;

public class StyleInfo {
    public static unnamed.StyleInfo DEFAULT;
    public int flags;
    public unnamed.ByteBlob trackingParams;
}
