// Stand-in for the host app's class ItemActionCallback: plain members that its callers use.
package unnamed;

public class ItemActionCallback implements ActionCallback {
    public ItemActionCallback(java.lang.Object a0, int a1) {}
    public void accept(java.lang.Object a0) {}
}
