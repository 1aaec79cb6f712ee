// Stand-in for the host app's class ArrayEntryBuilder: plain members that its callers use.
package unnamed;

public class ArrayEntryBuilder extends unnamed.EntryBuilder {
    public java.lang.Object[] contents;
    public int size;
}
