// Stand-in for the host app's class Validators: plain members that its callers use.
package unnamed;

public class Validators {
    public static boolean check(java.lang.Object a0, java.lang.Object a1) { return false; }
    public static boolean compareAndSet(java.util.concurrent.atomic.AtomicReference a0, unnamed.PendingNode a1, unnamed.StateUpdate a2) { return false; }
    public static java.lang.Object createDefaultValidator() { return null; }
    public static java.lang.Object createPreferenceStore(android.content.Context a0, unnamed.DataStoreFactory a1) { return null; }
    public static java.lang.Object createSettingsStore(android.content.Context a0, unnamed.DataStoreFactory a1) { return null; }
    public static java.lang.Object createStateStore(android.content.Context a0, unnamed.DataStoreFactory a1) { return null; }
    public static boolean isShown(android.view.View a0) { return false; }
    public static boolean isValid(java.lang.Long a0) { return false; }
    public static boolean isValidState(java.lang.Integer a0) { return false; }
    public static boolean isValidTimestamp(java.lang.Long a0) { return false; }
    public static java.lang.Object updatePreview(com.google.android.apps.youtube.embeddedplayer.service.ui.preview.service.PreviewService a0, boolean a1) { return null; }
}
