// Stand-in for the host app's class EmptySeq: plain members that its callers use.
package unnamed;

public class EmptySeq {
    public static unnamed.ImmutableSeq INSTANCE;
}
