// Stand-in for the host app's class ConfirmClickListener: plain members that its callers use.
package unnamed;

public class ConfirmClickListener implements android.content.DialogInterface.OnClickListener {
    public ConfirmClickListener(java.lang.Object a0, java.lang.String a1, int a2) {}
    public void onClick(android.content.DialogInterface a0, int a1) {}
}
