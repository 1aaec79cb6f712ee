// Stand-in for the host app's class IconType: plain members that its callers use.
package unnamed;

public class IconType {
    public static java.lang.Object CREATION_ENTRY;
    public static java.lang.Object UNKNOWN;
}
