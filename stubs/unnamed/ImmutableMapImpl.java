// Stand-in for the host app's class ImmutableMapImpl: plain members that its callers use.
package unnamed;

public class ImmutableMapImpl {
    public static unnamed.ImmutableMapImpl EMPTY;
}
