// Stand-in for the host app's class RegularImmutableSequence: plain members that its callers use.
package unnamed;

public class RegularImmutableSequence {
    public static unnamed.ImmutableSequence EMPTY;
}
