// Stand-in for the host app's class ConsentDialog: plain members that its callers use.
package unnamed;

public class ConsentDialog {
    public unnamed.CommandRouter commandRouter;
    public java.lang.Object errorLogger;
    public unnamed.FormViews formViews;
    public java.lang.Object primaryConfig;
    public java.lang.Object resultListener;
    public java.lang.Object secondaryConfig;
    public java.lang.Object settingsStore;
    public java.lang.Object closeDialog() { return null; }
    public unnamed.CurrentImageRequest currentImageRequest() { return null; }
    public java.lang.Object dismiss() { return null; }
    public unnamed.MessageEditor newMessageEditor() { return null; }
    public java.lang.Object obtainContext() { return null; }
    public java.lang.Object setBusy(boolean a0) { return null; }
    public boolean shouldSaveSetting() { return false; }
}
