// Stand-in for the host app's class EmitterDismissListener: plain members that its callers use.
package unnamed;

public class EmitterDismissListener implements android.content.DialogInterface.OnDismissListener {
    public void onDismiss(android.content.DialogInterface a0) { }
    public EmitterDismissListener(unnamed.ayuw a0, int a1) {}
}
