// Stand-in for the host app's class VisualElementLogger: plain members that its callers use.
package unnamed;

public class VisualElementLogger {
    public VisualElementLogger(unnamed.ActionStore a0) {}
    public VisualElementLogger(unnamed.PlaybackLauncherProvider a0) {}
    public VisualElementLogger(java.lang.Object a0) {}
    public VisualElementLogger(unnamed.ResourceLoader a0) {}
    public java.lang.Object addListener(unnamed.ScreenListener a0) { return null; }
    public java.lang.Object log(unnamed.DownloadErrorCallback a0) { return null; }
    public java.lang.Object log(unnamed.DownloadSuccessCallback a0) { return null; }
    public java.lang.Object log(unnamed.VisualElement a0, unnamed.ClickCommand a1) { return null; }
    public java.lang.Object markVisible(unnamed.VisualElement a0) { return null; }
    public java.lang.Object post(unnamed.PlaybackExpandedEvent a0) { return null; }
    public java.lang.Object post(unnamed.ScreenViewedEvent a0) { return null; }
    public java.lang.Object post(unnamed.PlaybackFullscreenEvent a0) { return null; }
    public java.lang.Object post(unnamed.PlaybackIdleEvent a0) { return null; }
    public java.lang.Object post(unnamed.PlaybackInlineEvent a0) { return null; }
    public java.lang.Object post(unnamed.SignalEvent a0) { return null; }
    public java.lang.Object post(unnamed.StateEvent a0) { return null; }
    public java.lang.Object post(unnamed.UpdateEvent a0) { return null; }
    public java.lang.Object postFailure(unnamed.SessionFailedEvent a0) { return null; }
    public java.lang.Object postStatus(unnamed.StatusEvent a0) { return null; }
    public java.lang.Object register(java.lang.Object a0) { return null; }
    public unnamed.LoggedElement register(unnamed.VisualElement a0) { return null; }
    public java.lang.Object subscribe(unnamed.AccountObserver a0, java.lang.Class a1, unnamed.AccountObserver a2) { return null; }
    public java.lang.Object unregister(java.lang.Object a0) { return null; }
    public VisualElementLogger(java.util.concurrent.Executor a0, java.util.Set a1, TimeKeeper a2) {}
}
