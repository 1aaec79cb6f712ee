// Stand-in for the host app's class ProgressListener: plain members that its callers use.
package unnamed;

public class ProgressListener implements android.widget.SeekBar.OnSeekBarChangeListener {
    public void onProgressChanged(android.widget.SeekBar a0, int a1, boolean a2) { }
    public void onStartTrackingTouch(android.widget.SeekBar a0) { }
    public void onStopTrackingTouch(android.widget.SeekBar a0) { }
    public ProgressListener(java.lang.Object a0, int a1) {}
}
