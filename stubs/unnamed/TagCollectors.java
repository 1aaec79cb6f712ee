// Stand-in for the host app's class TagCollectors: plain members that its callers use.
package unnamed;

public class TagCollectors {
    public static java.util.stream.Collector<java.lang.Object, java.lang.Object, java.lang.Object> toTagMap(java.lang.Object a0, java.lang.Object a1) { return null; }
}
