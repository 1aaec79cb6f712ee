// Stand-in for the host app's class OnClickHandler: plain members that its callers use.
package unnamed;

public class OnClickHandler implements android.view.View.OnClickListener {
    public void onClick(android.view.View a0) {}
    public OnClickHandler(java.lang.Object a0, int a1, java.lang.Object a2) {}
}
