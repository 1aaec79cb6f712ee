// Stand-in for the host app's class BaseFrameSource: plain members that its callers use.
package unnamed;

public class BaseFrameSource {
    public java.lang.Object EXECUTOR;
    public java.lang.Object a_2;
    public boolean closed;
    public BaseFrameSource(android.content.Context a0, android.util.Size a1, java.lang.Object a2, unnamed.RenderOptions a3) {}
    public void close() { }
    public boolean isReady() { return false; }
    protected com.google.common.util.concurrent.ListenableFuture loadGif() { return null; }
    protected void renderFrame(unnamed.Packet2 a0) { }
    public void seekTo(j$.time.Duration a0) { }
    public java.lang.Object submit(unnamed.GifLoadTask a0) { return null; }
}
