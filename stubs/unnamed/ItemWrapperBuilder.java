// Stand-in for the host app's class ItemWrapperBuilder: plain members that its callers use.
package unnamed;

public class ItemWrapperBuilder {
    public java.lang.Object instance;
    public java.lang.Object addItem(java.lang.Object a0) { return null; }
    public java.lang.Object build() { return null; }
    public java.lang.Object copyOnWrite() { return null; }
}
