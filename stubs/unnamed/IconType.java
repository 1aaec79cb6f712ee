// Stand-in for the host app's class IconType: plain members that its callers use.
package unnamed;

public class IconType {
    public static unnamed.IconType CREATION_ENTRY;
    public static unnamed.IconType UNKNOWN;
    public static unnamed.IconType forNumber(int a0) { return null; }
}
