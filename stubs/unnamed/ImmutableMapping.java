// Stand-in for the host app's class ImmutableMapping: plain members that its callers use.
package unnamed;

/**
 * Here entrySet() is always empty, so each map reads as empty, and factories return null.
 */
public class ImmutableMapping extends java.util.AbstractMap<java.lang.Object, java.lang.Object> {
    public java.util.Set entrySet() { return java.util.Collections.emptySet(); }
    public static unnamed.ImmutableMapping of(java.lang.Class a0, java.lang.Object a1, java.lang.Class a2, java.lang.Object a3, java.lang.Class a4, java.lang.Object a5) { return null; }
    public static unnamed.ImmutableMapping of(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5) { return null; }
    public static unnamed.ImmutableMapping ofSingle(java.lang.Class a0, java.lang.Object a1) { return null; }
    public static unnamed.ImmutableMapping ofSingle(unnamed.ClassPair a0, java.lang.Object a1) { return null; }
}
