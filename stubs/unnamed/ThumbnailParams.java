// Stand-in for the host app's class ThumbnailParams: plain members that its callers use.
package unnamed;

public class ThumbnailParams {
    public java.lang.Object extensions;
}
