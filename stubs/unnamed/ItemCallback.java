// Stand-in for the host app's class ItemCallback: plain members that its callers use.
package unnamed;

public class ItemCallback {
    public ItemCallback(java.lang.Object a0, java.lang.Object a1, int a2, int a3) {}
}
