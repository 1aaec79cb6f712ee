// Stand-in for the host app's class SurfaceIds: plain members that its callers use.
package unnamed;

public class SurfaceIds {
    public static java.lang.Object PRIMARY;
    public static java.lang.Object QUATERNARY;
    public static java.lang.Object SECONDARY;
    public static java.lang.Object TERTIARY;
}
