// Stand-in for the host app's class ImmutableCollectors: plain members that its callers use.
package unnamed;

public class ImmutableCollectors {
    public static java.lang.Object TO_IMMUTABLE_LIST;
}
