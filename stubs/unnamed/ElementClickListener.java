// Stand-in for the host app's class ElementClickListener: plain members that its callers use.
package unnamed;

public class ElementClickListener implements android.view.View.OnClickListener {
    public void onClick(android.view.View a0) {}
    public ElementClickListener(java.lang.Object a0, unnamed.ElementListener a1, int a2, java.lang.Object a3) {}
}
