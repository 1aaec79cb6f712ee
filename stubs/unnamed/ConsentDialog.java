// Stand-in for the host app's class ConsentDialog: plain members that its callers use.
package unnamed;

public class ConsentDialog {
    public unnamed.CommandRouter commandRouter;
    public unnamed.ErrorMessageReporter errorLogger;
    public unnamed.FormViews formViews;
    public unnamed.ConsentFeatureConfig primaryConfig;
    public unnamed.ConsentResultListener resultListener;
    public unnamed.ConsentFeatureConfig secondaryConfig;
    public unnamed.ConsentSettingsStore settingsStore;
    public java.lang.Object closeDialog() { return null; }
    public unnamed.CurrentImageRequest currentImageRequest() { return null; }
    public java.lang.Object dismiss() { return null; }
    public unnamed.MessageEditor newMessageEditor() { return null; }
    public java.lang.Object obtainContext() { return null; }
    public java.lang.Object setBusy(boolean a0) { return null; }
    public boolean shouldSaveSetting() { return false; }
}
