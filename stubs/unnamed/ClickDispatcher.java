// Stand-in for the host app's class ClickDispatcher: plain members that its callers use.
package unnamed;

public class ClickDispatcher implements android.view.View.OnClickListener {
    public void onClick(android.view.View a0) { }
    public ClickDispatcher(java.lang.Object a0, unnamed.OptionalRef a1, int a2) {}
}
