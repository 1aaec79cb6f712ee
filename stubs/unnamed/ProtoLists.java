// Stand-in for the host app's class ProtoLists: plain members that its callers use.
package unnamed;

public class ProtoLists {
    public static java.lang.Object addAll(unnamed.ImmutableSeq a0, java.lang.Object a1) { return null; }
}
