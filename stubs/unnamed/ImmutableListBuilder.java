// Stand-in for the host app's class ImmutableListBuilder: plain members that its callers use.
package unnamed;

public class ImmutableListBuilder {
    public java.lang.Object add(com.google.android.apps.youtube.app.extensions.reel.edit.fragment.ShortsRecordButtonView a0) { return null; }
    public java.lang.Object add(com.google.android.libraries.youtube.edit.camera.MultiSegmentCameraProgressIndicator a0) { return null; }
    public java.lang.Object add(java.lang.Object a0) { return null; }
    public unnamed.ImmutableList build() { return null; }
}
