// Stand-in for the host app's class ImmutableItemList: plain members that its callers use.
package unnamed;

public class ImmutableItemList {
    public java.lang.Object get(int a0) { return null; }
    public boolean isEmpty() { return false; }
    public static java.lang.Object of(unnamed.ItemHolder a0) { return null; }
}
