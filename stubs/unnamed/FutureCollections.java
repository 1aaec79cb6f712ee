// Stand-in for the host app's class FutureCollections: plain members that its callers use.
package unnamed;

public class FutureCollections {
    public static java.lang.Object allOf(java.util.List a0, java.lang.Object a1, java.lang.Object a2) { return null; }
}
