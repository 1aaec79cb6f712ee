// Stand-in for the host app's class PermissionFactory: plain members that its callers use.
package unnamed;

public class PermissionFactory {
    public static java.lang.Object bindPermissionHandler(unnamed.PermissionRequester a0, java.lang.Object a1) { return null; }
    public static java.lang.Object createPermissionPrompt(java.util.concurrent.Executor a0, unnamed.DialogLauncher a1, android.app.Activity a2, unnamed.PermissionChecker a3, java.lang.Object a4, java.lang.Object a5) { return null; }
    public static java.lang.Object mediaHostConsentSettingsDialogBuilderFactory(java.lang.Object a0) { return null; }
    public static java.lang.Object permissionRebuildWithSettingsDialogBuilderFactory(unnamed.SettingsNavigator a0, unnamed.DeviceInfo a1, unnamed.CommandRouter a2, android.app.Activity a3) { return null; }
    public static java.lang.Object userPermissionRationaleDialogHostFactory(unnamed.bma a0, com.google.android.apps.youtube.app.extensions.upload.UploadActivity a1, unnamed.DialogLauncher a2, unnamed.PermissionChecker a3, java.lang.Object a4, unnamed.AccountProvider a5, unnamed.UploadPolicy a6, java.lang.Object a7, java.util.concurrent.Executor a8) { return null; }
    public static Object createPermissionRequest(MediaStoreAccess a0, Object a1, CommandRouter a2) { return null; }
}
