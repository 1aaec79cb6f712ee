// Stand-in for the host app's class TagMapCollectors: plain members that its callers use.
package unnamed;

public class TagMapCollectors {
    public static java.util.stream.Collector toTagMap(java.lang.Object a0, java.lang.Object a1) { return null; }
}
