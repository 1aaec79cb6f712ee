// Stand-in for the host app's class EmptyReadOnlySet: plain members that its callers use.
package unnamed;

public class EmptyReadOnlySet {
    public static unnamed.ReadOnlySet EMPTY;
}
