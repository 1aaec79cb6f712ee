// Stand-in for the host app's class EntryBuilder: plain members that its callers use.
package unnamed;

public class EntryBuilder {
    public java.lang.Object addAll(java.util.Map a0) { return null; }
    public java.lang.Object addAll(java.lang.Object[] a0, int a1) { return null; }
    public java.lang.Object addAll(unnamed.ImmutableMapping a0) { return null; }
    public java.lang.Object addProvider(java.lang.Object a0) { return null; }
    public Object addAll(Object a0) { return null; }
}
