// Stand-in for the host app's class AnimatedImage: plain members that its callers use.
package unnamed;

public class AnimatedImage {
    public int bitField0;
    public unnamed.ThumbnailProto thumbnail;
}
