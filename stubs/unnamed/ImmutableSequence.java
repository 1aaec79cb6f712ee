// Stand-in for the host app's class ImmutableSequence: plain members that its callers use.
package unnamed;

/**
 * Here size() gives 0 and every other method returns null.
 */
public class ImmutableSequence {
    public static unnamed.ImmutableListBuilder builder() { return null; }
    public static unnamed.ImmutableSequence copyOf(java.util.Collection a0) { return null; }
    public java.lang.Object get(int a0) { return null; }
    public java.util.Iterator listIterator() { return null; }
    public java.lang.Object load(java.util.List a0) { return null; }
    public static unnamed.ImmutableSequence of(unnamed.yyn a0, java.lang.Object a1) { return null; }
    public static unnamed.ImmutableSequence of(java.lang.Object... a0) { return null; }
    public int size() { return 0; }
}
