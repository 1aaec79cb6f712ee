// Stand-in for the host app's class RenderConfig: plain members that its callers use.
package unnamed;

public class RenderConfig {
    public boolean enableBackBuffering;
    public boolean enableLookahead;
    public int globalForwardBufferSize;
    public java.lang.Object maxFramesBufferedPerRenderer;
    public RenderConfig(java.lang.String a0, unnamed.MediaSource a1, com.google.android.libraries.video.encoder.VideoEncoderOptions a2, com.google.android.libraries.video.encoder.AudioEncoderOptions a3, unnamed.ClientSideCallback a4, java.lang.Object a5, unnamed.ReleaseCallback a6, java.util.concurrent.ScheduledExecutorService a7, unnamed.OutputSink a8, unnamed.OutputSink a9, java.lang.String a10, java.lang.String a11, java.lang.String a12, unnamed.TaskExecutor a13, unnamed.TaskExecutor a14, unnamed.TaskExecutor a15, unnamed.MediaEngineClientSurface a16, boolean a17) {}
    public Object clientSurface;
    public Object inputs;
    public String overlayPath;
    public OutputSink overlaySink;
    public Object subtitleOptions;
    public String subtitleUri;
    public VideoOptions videoOptions;
}
