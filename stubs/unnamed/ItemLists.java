// Stand-in for the host app's class ItemLists: plain members that its callers use.
package unnamed;

public class ItemLists {
    public static java.lang.Object EMPTY;
    public static int defaultSize;
    public static boolean containsType(java.util.List a0, java.lang.Class a1) { return false; }
}
