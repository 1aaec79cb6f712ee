// Stand-in for the host app's class ConsentHostActivity: plain members that its callers use.
package unnamed;

public class ConsentHostActivity extends android.app.Activity {
    public boolean enterPictureInPictureMode(android.app.PictureInPictureParams a0) { return false; }
    /**
     * Empty here, whereas Android's Activity.finish() closes the activity.
     */
    public void finish() { }
    public boolean isInPictureInPictureMode() { return false; }
    public java.lang.Object registerReceiver(unnamed.ScreenOffReceiver a0, android.content.IntentFilter a1) { return null; }
    public java.lang.Object registerReceiver(unnamed.ScreenOffReceiver a0, android.content.IntentFilter a1, int a2) { return null; }
    public java.lang.Object unregisterReceiver(unnamed.ScreenOffReceiver a0) { return null; }
    public java.lang.Object get() { return null; }
}
