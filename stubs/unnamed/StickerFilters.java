// Stand-in for the host app's class StickerFilters: plain members that its callers use.
package unnamed;

public class StickerFilters {
    public static java.lang.Object effectFilter;
    public static java.lang.Object stateElementFilter;
}
