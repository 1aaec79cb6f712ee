// Stand-in for the host app's class ItemCallback: plain members that its callers use.
package unnamed;

public class ItemCallback implements java.util.function.Consumer<java.lang.Object> {
    public void accept(java.lang.Object a0) {}
    public ItemCallback(java.lang.Object a0, java.lang.Object a1, int a2, int a3) {}
}
