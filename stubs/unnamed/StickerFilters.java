// Stand-in for the host app's class StickerFilters: plain members that its callers use.
package unnamed;

public class StickerFilters {
    public static java.util.function.Predicate effectFilter;
    public static java.util.function.Predicate stateElementFilter;
}
