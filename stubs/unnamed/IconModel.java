// Stand-in for the host app's class IconModel: plain members that its callers use.
package unnamed;

public class IconModel {
    public static unnamed.IconModel DEFAULT_INSTANCE;
    public int iconType;
}
