// Stand-in for the host app's class ImageGroups: plain members that its callers use.
package unnamed;

public class ImageGroups {
    public java.lang.Object extraImages;
    public java.lang.Object primaryImages;
    public java.lang.Object secondaryImages;
}
