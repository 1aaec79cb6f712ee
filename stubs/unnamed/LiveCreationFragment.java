// Stand-in for the host app's class LiveCreationFragment: plain members that its callers use.
package unnamed;

public class LiveCreationFragment {
    public static com.google.android.libraries.youtube.rendering.ui.permissions.PermissionDescriptor[] PERMISSIONS;
    public com.google.android.libraries.youtube.livecreation.ui.LiveCreationActivity activity;
    public java.lang.Object dialogListener;
    public unnamed.Overlay overlay;
    public unnamed.OverlayConfig overlayConfig;
    public java.lang.Object overlayFactory;
    public unnamed.PermissionRequest permissionRequest;
    public java.lang.Object permissionsRequested;
    public java.util.List requestedPermissions;
    public java.lang.Object setupState;
    public java.lang.Object streamConfig;
    public java.lang.Object streamId;
    public java.lang.Object timestampMs;
    public java.lang.Object close() { return null; }
    public java.lang.Object onError(unnamed.efh a0) { return null; }
    public java.lang.Object showPermissionDialog(int a0, int a1, java.lang.Object a2) { return null; }
    public java.lang.Object updateViews() { return null; }
}
