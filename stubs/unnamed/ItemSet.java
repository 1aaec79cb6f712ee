// Stand-in for the host app's class ItemSet: plain members that its callers use.
package unnamed;

public class ItemSet {
    public static unnamed.ItemSetBuilder builderWithExpectedSize(int a0) { return null; }
    public boolean contains(unnamed.AssetFilterType a0) { return false; }
    public boolean contains(unnamed.SheetItem a0) { return false; }
    public static java.lang.Object ofMany(unnamed.PlaybackHandler a0, unnamed.PlaybackHandler a1, unnamed.PlaybackHandler a2, unnamed.PlaybackHandler a3, unnamed.PlaybackHandler a4, unnamed.PlaybackHandler a5, unnamed.PlaybackHandler[] a6) { return null; }
    public static java.lang.Object ofMany(unnamed.PlaybackObserver a0, unnamed.PlaybackObserver a1, unnamed.PlaybackObserver a2, unnamed.PlaybackObserver a3, unnamed.PlaybackObserver a4, unnamed.PlaybackObserver a5, unnamed.PlaybackObserver[] a6) { return null; }
    public static unnamed.ItemSet singleton(unnamed.PlaybackObserver a0) { return null; }
    public static Object copyOf(Object a0) { return null; }
}
