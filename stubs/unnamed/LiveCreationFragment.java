// Stand-in for the host app's class LiveCreationFragment: plain members that its callers use.
package unnamed;

/**
 * Fields start unset, PERMISSIONS included, and each method returns null without touching any
 * field.
 */
public class LiveCreationFragment {
    public static com.google.android.libraries.youtube.rendering.ui.permissions.PermissionDescriptor[] PERMISSIONS;
    public com.google.android.libraries.youtube.livecreation.ui.LiveCreationActivity activity;
    public java.lang.Object dialogListener;
    public unnamed.Overlay overlay;
    public unnamed.OverlayConfig overlayConfig;
    public unnamed.LiveOverlayFactory overlayFactory;
    public unnamed.PermissionRequest permissionRequest;
    public java.lang.Object permissionsRequested;
    public java.util.List requestedPermissions;
    public unnamed.LiveSetupState setupState;
    public com.google.android.libraries.youtube.livecreation.controller.StreamConfig streamConfig;
    public java.lang.String streamId;
    public java.lang.Object timestampMs;
    public java.lang.Object close() { return null; }
    public java.lang.Object onError(unnamed.efh a0) { return null; }
    public java.lang.Object showPermissionDialog(int a0, int a1, java.lang.Object a2) { return null; }
    public java.lang.Object updateViews() { return null; }
}
