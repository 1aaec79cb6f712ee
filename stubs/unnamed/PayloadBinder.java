// Stand-in for the host app's class PayloadBinder: plain members that its callers use.
package unnamed;

public class PayloadBinder {
    public void bind(java.lang.Object a0, android.view.View a1, java.lang.Object a2, java.lang.Object a3) { }
}
