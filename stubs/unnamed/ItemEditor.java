// Stand-in for the host app's class ItemEditor: plain members that its callers use.
package unnamed;

public class ItemEditor {
    public java.lang.Object text;
    public unnamed.ListItem build() { return null; }
    public java.lang.Object setPosition(java.lang.Object a0) { return null; }
}
