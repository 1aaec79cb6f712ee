// Stand-in for the host app's class ImmutableCollectors: plain members that its callers use.
package unnamed;

public class ImmutableCollectors {
    public static java.util.stream.Collector TO_IMMUTABLE_LIST;
}
