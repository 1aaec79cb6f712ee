// Stand-in for the host app's class EmitterCancelListener: plain members that its callers use.
package unnamed;

public class EmitterCancelListener implements android.content.DialogInterface.OnCancelListener {
    public void onCancel(android.content.DialogInterface a0) { }
    public EmitterCancelListener(unnamed.ayuw a0, int a1) {}
}
