// Stand-in for the host app's class ImmutableList: plain members that its callers use.
package unnamed;

/**
 * In this stub size() gives 0, get() gives null for any index, and static factories return null.
 */
public class ImmutableList<E> extends java.util.AbstractList<E> {
    public E get(int a0) { return null; }
    public int size() { return 0; }
    public static int SIZE;
    public static int d;
    public static int size;
    public static unnamed.ImmutableListBuilder builder() { return null; }
    public static java.lang.Object copyOf(java.lang.Object[] a0) { return null; }
    public static unnamed.ImmutableList copyOf(java.util.ArrayList a0) { return null; }
    public java.lang.Object forEach(unnamed.IndexedAction a0) { return null; }
    public boolean isEmpty() { return false; }
    public static unnamed.ImmutableList of(android.view.ViewGroup a0) { return null; }
    public static java.lang.Object of(com.google.android.libraries.youtube.creation.common.ui.CreationButtonView a0) { return null; }
    public static unnamed.ImmutableList of(com.google.common.util.concurrent.ListenableFuture a0) { return null; }
    public static unnamed.ImmutableList p(java.util.List a0) { return null; }
    public static unnamed.ImmutableList of(java.lang.Object a0, java.lang.Object a1) { return null; }
}
