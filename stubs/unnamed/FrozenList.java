// Stand-in for the host app's class FrozenList: plain members that its callers use.
package unnamed;

public class FrozenList extends java.util.AbstractList<java.lang.Object> implements unnamed.FrozenCollection {
    public FrozenList() {}
    public FrozenList(java.lang.String a0) {}
    public FrozenList(unnamed.HslColor a0) {}
    public static unnamed.FrozenListBuilder builder() { return null; }
    public static unnamed.FrozenList copyOf(java.util.ArrayList a0) { return null; }
    public static unnamed.FrozenList copyOf(java.util.List a0) { return null; }
    public java.lang.Object get(int a0) { return null; }
    /**
     * Always false here even though size gives 0, while AbstractCollection's isEmpty returns
     * size() == 0.
     */
    public boolean isEmpty() { return false; }
    public static unnamed.FrozenList of(com.google.common.util.concurrent.ListenableFuture a0) { return null; }
    public static unnamed.FrozenList of(unnamed.VisualElement a0) { return null; }
    public int size() { return 0; }
    public static Object copyOf(Object a0) { return null; }
}
