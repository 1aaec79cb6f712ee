// Stand-in for the host app's class ListUtils: plain members that its callers use.
package unnamed;

/**
 * Each method ignores its arguments and returns a fixed null or false, even elementsEqual given
 * two equal lists.
 */
public class ListUtils {
    public static boolean elementsEqual(java.util.List a0, java.util.List a1) { return false; }
    public static java.lang.Object first(java.lang.Object a0) { return null; }
    public static java.lang.Object first(unnamed.ItemList a0) { return null; }
    public static boolean isSameDuration(java.lang.Object a0, j$.time.Duration a1) { return false; }
    public static java.lang.Comparable max(j$.time.Duration a0, j$.time.Duration a1) { return null; }
    public static java.util.List mutableCopy(java.util.ArrayList a0) { return null; }
    public static java.util.ArrayList newArrayList(unnamed.HslColor[] a0) { return null; }
    public static java.lang.Object nextElement(java.util.Iterator a0) { return null; }
    public static java.lang.Object orDefault(j$.time.Duration a0, java.lang.Object a1) { return null; }
    public static java.lang.Object union(java.lang.Object a0, java.util.Set a1) { return null; }
    public static java.lang.Object union(java.util.Set a0, java.lang.Object a1) { return null; }
}
