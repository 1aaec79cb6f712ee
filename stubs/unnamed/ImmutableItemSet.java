// Stand-in for the host app's class ImmutableItemSet: plain members that its callers use.
package unnamed;

public class ImmutableItemSet {
    public static java.lang.Object of(java.lang.Object a0) { return null; }
}
