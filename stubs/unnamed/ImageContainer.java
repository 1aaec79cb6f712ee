// Stand-in for the host app's class ImageContainer: plain members that its callers use.
package unnamed;

public class ImageContainer {
    public static unnamed.ImageContainer DEFAULT;
    public unnamed.ImageSource image;
}
