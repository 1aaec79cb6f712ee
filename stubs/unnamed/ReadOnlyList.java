// Stand-in for the host app's class ReadOnlyList: plain members that its callers use.
package unnamed;

public class ReadOnlyList extends java.util.AbstractList<java.lang.Object> {
    public static int MARKER;
    public static int marker;
    public static unnamed.ReadOnlyListBuilder builder() { return null; }
    public java.lang.Object get(int a0) { return null; }
    public boolean isEmpty() { return false; }
    public int size() { return 0; }
}
