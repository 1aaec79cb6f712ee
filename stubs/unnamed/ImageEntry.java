// Stand-in for the host app's class ImageEntry: plain members that its callers use.
package unnamed;

public class ImageEntry {
    public int bitField0;
    public unnamed.ImageSource source;
}
