// Stand-in for the host app's class StreamCollectors: plain members that its callers use.
package unnamed;

public class StreamCollectors {
    public static j$.util.stream.Collector TO_IMMUTABLE_LIST;
    public static j$.util.stream.Collector TO_ITEMS;
    public static j$.util.stream.Collector TO_LIST;
    public static java.util.stream.Collector toMap(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static java.util.stream.Collector toMap(java.lang.Object a0, java.util.function.Function a1) { return null; }
}
