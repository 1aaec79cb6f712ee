// Stand-in for the host app's class OptionClickListener: plain members that its callers use.
package unnamed;

public class OptionClickListener implements android.view.View.OnClickListener {
    public void onClick(android.view.View a0) { }
    public OptionClickListener(java.lang.Object a0, java.lang.String a1, unnamed.TextStickerSpec a2, int a3) {}
}
