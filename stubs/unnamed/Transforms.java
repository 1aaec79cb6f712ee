// Stand-in for the host app's class Transforms: plain members that its callers use.
package unnamed;

public class Transforms {
    public static java.lang.Object IDENTITY;
    public static java.lang.Object extractModes;
    public static java.lang.Object extractThumbnail;
    public static unnamed.Transform identity;
}
