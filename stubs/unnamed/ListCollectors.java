// Stand-in for the host app's class ListCollectors: plain members that its callers use.
package unnamed;

public class ListCollectors {
    public static java.util.stream.Collector TO_IMMUTABLE_LIST;
    public static java.util.stream.Collector TO_LIST;
}
