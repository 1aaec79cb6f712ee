// Stand-in for the host app's class ImmutableMapCollectors: plain members that its callers use.
package unnamed;

public class ImmutableMapCollectors {
    public static java.util.stream.Collector toMap(java.lang.Object a0, java.util.function.Function a1) { return null; }
}
