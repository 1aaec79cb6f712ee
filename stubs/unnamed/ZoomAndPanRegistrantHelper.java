// Stand-in for the host app's class ZoomAndPanRegistrantHelper: plain members that its callers use.
package unnamed;

public class ZoomAndPanRegistrantHelper {
    public ZoomAndPanRegistrantHelper(com.google.android.libraries.youtube.common.ui.TouchImageView a0, unnamed.WrappedContext a1) {}
}
