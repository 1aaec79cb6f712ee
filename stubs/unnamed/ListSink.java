// Stand-in for the host app's class ListSink: plain members that its callers use.
package unnamed;

public class ListSink {
    public java.lang.Object submit(unnamed.ItemList a0) { return null; }
}
