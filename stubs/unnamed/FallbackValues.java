// Stand-in for the host app's class FallbackValues: plain members that its callers use.
package unnamed;

public class FallbackValues {
    public static java.lang.Object noModes;
    public static java.lang.Object noThumbnail;
}
