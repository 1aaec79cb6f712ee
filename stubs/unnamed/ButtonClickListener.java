// Stand-in for the host app's class ButtonClickListener: plain members that its callers use.
package unnamed;

public class ButtonClickListener implements android.view.View.OnClickListener {
    public void onClick(android.view.View a0) {}
    public ButtonClickListener(java.lang.Object a0, int a1) {}
    public ButtonClickListener(java.lang.Object a0, unnamed.ButtonRenderer a1, java.util.Map a2, int a3) {}
}
