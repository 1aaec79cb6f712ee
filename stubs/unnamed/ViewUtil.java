// Stand-in for the host app's class ViewUtil: plain members that its callers use.
package unnamed;

public class ViewUtil {
    public ViewUtil(java.lang.Object a0) {}
    public ViewUtil() {}
    public static java.lang.Object applyLayoutParams(android.view.View a0, java.lang.Object a1, java.lang.Class a2) { return null; }
    public static java.lang.Object applyLayoutParams(android.widget.FrameLayout a0, java.lang.Object a1, java.lang.Class a2) { return null; }
    public static java.lang.Object applyLayoutParams(unnamed.MessageView a0, unnamed.LayoutParamsCopier a1, java.lang.Object a2, java.lang.Class a3) { return null; }
    public static java.lang.Object applyLayoutParams(unnamed.SubtitlesView a0, unnamed.LayoutParamsCopier a1, java.lang.Object a2, java.lang.Class a3) { return null; }
    public static java.lang.Object bottomMargin(int a0) { return null; }
    public static java.lang.Object clearFocus(java.lang.Object a0) { return null; }
    public static android.graphics.drawable.Drawable getDrawable(android.content.Context a0, int a1) { return null; }
    public static java.lang.Object makeLayoutValue(int a0, int a1) { return null; }
    public static java.lang.Object margin(int a0) { return null; }
    public static java.lang.Object margins(int a0, int a1, int a2, int a3) { return null; }
    public static java.lang.Object newLayoutParams(int a0, int a1) { return null; }
    public static unnamed.ObserveLayout observeLayout(android.view.View a0, boolean a1) { return null; }
    public static unnamed.Observable observeLayout(android.widget.FrameLayout a0, boolean a1) { return null; }
    public static java.lang.Object relativeParams(int a0) { return null; }
    public static java.lang.Object relativeRuleParams(int a0, int a1) { return null; }
    public static java.lang.Object releaseFocus(android.view.View a0) { return null; }
    public static java.lang.Object setClickableState(android.view.View a0, boolean a1) { return null; }
    public static java.lang.Object setLayoutValue(android.widget.ImageView a0, java.lang.Object a1, java.lang.Class a2) { return null; }
    public static java.lang.Object setSize(android.opengl.GLSurfaceView a0, int a1, int a2) { return null; }
    public static java.lang.Object setSize(java.lang.Object a0, int a1, int a2) { return null; }
    public static java.lang.Object setText(android.widget.TextView a0, android.text.Spanned a1) { return null; }
    public static java.lang.Object setText(android.widget.TextView a0, java.lang.Object a1) { return null; }
    public static java.lang.Object setVisible(android.view.View a0, boolean a1) { return null; }
    public static java.lang.Object setVisible(android.widget.ImageView a0, boolean a1) { return null; }
    public static java.lang.Object setVisible(com.google.android.libraries.youtube.common.ui.TouchImageView a0, boolean a1) { return null; }
    public static java.lang.Object setVisible(com.google.android.libraries.youtube.creation.mediapicker.preview.ui.MediaPreviewControlsOverlay a0, boolean a1) { return null; }
    public static java.lang.Object setVisible(com.google.android.libraries.youtube.creation.mediapicker.preview.ui.MediaPreviewVideoControllerView a0, boolean a1) { return null; }
    public static java.lang.Object setVisibleOrGone(android.view.View a0, boolean a1) { return null; }
    public static java.lang.Object showToast(android.content.Context a0, java.lang.String a1, int a2) { return null; }
    public static java.lang.Object showToast(java.lang.Object a0, int a1, int a2) { return null; }
    public static java.lang.Object sizeParams(int a0, int a1) { return null; }
    public static java.lang.Object startMargin(int a0) { return null; }
    public static android.content.Context themedContext(android.content.Context a0, java.lang.Object a1, int a2) { return null; }
    public static java.lang.Object updateLayoutParams(android.view.View a0, java.lang.Object a1, java.lang.Class a2) { return null; }
    public static java.lang.Object updateLayoutParams(android.widget.FrameLayout a0, java.lang.Object a1, java.lang.Class a2) { return null; }
    public static java.lang.Object updateLayoutParams(android.widget.ImageView a0, java.lang.Object a1, java.lang.Class a2) { return null; }
    public static java.lang.Object widthUpdater(int a0) { return null; }
}
