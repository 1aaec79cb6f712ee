// Stand-in for the host app's class ImageGroups: plain members that its callers use.
package unnamed;

public class ImageGroups {
    public java.util.List extraImages;
    public java.util.List primaryImages;
    public java.util.List secondaryImages;
}
