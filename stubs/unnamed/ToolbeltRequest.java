// Stand-in for the host app's class ToolbeltRequest: plain members that its callers use.
package unnamed;

public class ToolbeltRequest {
    public java.lang.Object bus;
    public java.lang.Object button;
    public java.lang.Object context;
    public java.lang.Object factory;
    public java.lang.Object router;
    public java.lang.Object controller;
    public java.lang.Object events;
    public java.lang.Object extras;
    public java.lang.Object listeners;
    public java.lang.Object owner;
    public java.lang.Object primary;
    public java.lang.Object scheduler;
    public java.lang.Object secondary;
    public ToolbeltRequest(unnamed.PlayerConfig a0) {}
    public ToolbeltRequest(android.content.Context a0, java.io.File a1, unnamed.CompositionId a2, unnamed.ActivityLifecycle a3, unnamed.imc a4, unnamed.EditorSession a5, unnamed.ConfigProvider a6) {}
    public ToolbeltRequest(unnamed.EventReporter a0, unnamed.ResultStore a1, unnamed.Notifier a2, unnamed.VisualElementLogger a3, java.util.Set a4, unnamed.ReelActions a5, java.util.Set a6) {}
    public ToolbeltRequest(android.content.Context a0, unnamed.LoggingClient a1, unnamed.LayoutBuilder a2, unnamed.WindowInsetsHelper a3, unnamed.ResourceWatcher a4, unnamed.ConfigBundle a5, unnamed.ConfigBundle a6) {}
    public java.lang.Object createForMedia(android.net.Uri a0, j$.time.Duration a1, android.util.Size a2) { return null; }
    public com.google.common.util.concurrent.ListenableFuture createForToken(unnamed.SettingsHolder a0, unnamed.Token a1, java.lang.Object a2) { return null; }
    public java.lang.Object process(unnamed.MediaItem a0, j$.util.Optional a1) { return null; }
    public com.google.common.util.concurrent.ListenableFuture processInto(unnamed.OutputSink a0, unnamed.MediaItem a1, unnamed.OverlayCallback a2) { return null; }
}
