// Stand-in for the host app's class ImmutableMapping: plain members that its callers use.
package unnamed;

public class ImmutableMapping {
    public java.lang.Object entrySet() { return null; }
    public static java.util.Map of(java.lang.Class a0, java.lang.Object a1, java.lang.Class a2, java.lang.Object a3, java.lang.Class a4, java.lang.Object a5) { return null; }
    public static java.util.Map of(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5) { return null; }
    public static unnamed.ImmutableMapping ofSingle(java.lang.Class a0, java.lang.Object a1) { return null; }
    public static unnamed.ImmutableMapping ofSingle(unnamed.ClassPair a0, java.lang.Object a1) { return null; }
}
