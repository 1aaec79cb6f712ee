// Stand-in for the host app's class RecordButtonTouchHandler: plain members that its callers use.
package unnamed;

public class RecordButtonTouchHandler {
    public android.view.View.OnTouchListener touchListener;
    public RecordButtonTouchHandler(java.lang.Object a0, java.lang.Object a1, com.google.android.apps.youtube.app.extensions.reel.edit.fragment.ShortsRecordButtonView a2) {}
}
