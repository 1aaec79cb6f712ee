// Stand-in for the host app's class ImmutableItemList: plain members that its callers use.
package unnamed;

public class ImmutableItemList extends java.util.AbstractList<java.lang.Object> {
    public java.lang.Object get(int a0) { return null; }
    public int size() { return 0; }
    public boolean isEmpty() { return false; }
    public static java.lang.Object of(unnamed.ItemHolder a0) { return null; }
}
