// Stand-in for the host app's class ItemSink: plain members that its callers use.
package unnamed;

public class ItemSink {
    public java.lang.Object build() { return null; }
    public unnamed.Completion commit() { return null; }
    public java.lang.Object setItems(java.util.Set a0) { return null; }
}
