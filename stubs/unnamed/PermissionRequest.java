// Stand-in for the host app's class PermissionRequest: plain members that its callers use.
package unnamed;

public class PermissionRequest {
    public java.lang.Object grantedCallback;
    public java.lang.Object resultCallback;
    public static unnamed.PermissionRequest create(java.lang.Object a0, java.util.List a1) { return null; }
    public static boolean hasPermissions(com.google.android.libraries.youtube.livecreation.ui.LiveCreationActivity a0, java.util.List a1) { return false; }
    public java.lang.Object setPermissions(java.util.List a0) { return null; }
    public java.lang.Object start() { return null; }
}
