// Stand-in for the host app's class StaticImage: plain members that its callers use.
package unnamed;

public class StaticImage {
    public int bitField0;
    public unnamed.ThumbnailProto thumbnail;
}
