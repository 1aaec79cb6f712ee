// Stand-in for the host app's class ThumbnailDependency: plain members that its callers use.
package unnamed;

public class ThumbnailDependency {
    public com.google.android.libraries.youtube.creation.common.ui.CreationButtonView findButton(java.lang.String a0) { return null; }
}
