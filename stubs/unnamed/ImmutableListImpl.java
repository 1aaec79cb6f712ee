// Stand-in for the host app's class ImmutableListImpl: plain members that its callers use.
package unnamed;

public class ImmutableListImpl {
    public static unnamed.ajwz empty;
    public static java.util.List EMPTY;
}
