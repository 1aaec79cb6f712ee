// Stand-in for the host app's class ImmutableSeq: plain members that its callers use.
package unnamed;

public class ImmutableSeq {
    public static int SPLIT_FLAGS;
    public static java.lang.Object of(java.lang.Object a0) { return null; }
    public static unnamed.ImmutableSeq copyOf(java.lang.Object[] a0) { return null; }
}
