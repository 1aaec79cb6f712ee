// Stand-in for the host app's class SelectionItem: plain members that its callers use.
package unnamed;

public class SelectionItem {
    public java.lang.Object value;
    public unnamed.SelectionBuilder toBuilder() { return null; }
}
