// Stand-in for the host app's class ClickAction: plain members that its callers use.
package unnamed;

public class ClickAction implements android.view.View.OnClickListener {
    public void onClick(android.view.View a0) {}
    public ClickAction(unnamed.ItemBinding a0, java.lang.Object a1, int a2, java.lang.Object a3) {}
    public ClickAction(java.lang.Object a0, int a1) {}
}
