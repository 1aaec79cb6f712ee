// Stand-in for the host app's class ListItem: plain members that its callers use.
package unnamed;

public class ListItem {
    public java.lang.Object code;
    public j$.util.Optional selection;
    public java.lang.Object text;
    public java.lang.Object currentValue() { return null; }
    public unnamed.ItemEditor toEditor() { return null; }
}
