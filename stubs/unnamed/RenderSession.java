// Stand-in for the host app's class RenderSession: plain members that its callers use.
package unnamed;

public class RenderSession {
    public RenderSession(android.content.Context a0, android.util.Size a1, java.lang.Object a2, unnamed.DrawingSurface a3) {}
    public RenderSession(android.content.Context a0, java.util.concurrent.Executor a1, unnamed.PipelineFactory a2, unnamed.RenderConfig a3, unnamed.UiScheduler a4, unnamed.ChannelHolder a5, unnamed.ConfigProvider a6) {}
    public static com.google.common.util.concurrent.ListenableFuture chain(com.google.common.util.concurrent.ListenableFuture a0, java.lang.Object a1) { return null; }
    public java.lang.Object clear() { return null; }
    public java.lang.Object close() { return null; }
    public java.lang.Object onOverlayLoadFailed(java.io.IOException a0, java.lang.String a1) { return null; }
    public java.lang.Object seek(j$.time.Duration a0) { return null; }
    public java.lang.Object setFrameDuration(java.lang.Object a0) { return null; }
    public java.lang.Object setTarget(java.lang.Object a0) { return null; }
    public java.lang.Object start() { return null; }
    public TaskExecutor bufferExecutor;
    public CheckpointLogger checkpoints;
    public RenderConfig config;
    public android.content.Context context;
    public TaskExecutor engineExecutor;
    public ConfigProvider experimentFlags;
    public TaskExecutor mainExecutor;
    public MediaEngineEventLogger mediaEngineLogger;
    public Object pipeline;
    public PipelineFactory pipelineFactory;
    public StreamBuffer primaryBuffer;
    public StreamBuffer secondaryBuffer;
    public UiScheduler uiScheduler;
}
