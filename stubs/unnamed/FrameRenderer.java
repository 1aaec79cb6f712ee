// Stand-in for the host app's class FrameRenderer: plain members that its callers use.
package unnamed;

public class FrameRenderer {
    public static unnamed.Logger LOGGER;
    public unnamed.EglContextHolder eglHolder;
    public android.os.Handler handler;
    public FrameRenderer(android.opengl.EGLContext a0, android.view.Surface a1, android.util.Size a2, android.content.Context a3, java.lang.Object a4) {}
    public java.lang.Object quit() { return null; }
    public java.lang.Object setName(java.lang.String a0) { return null; }
    public java.lang.Object setUncaughtExceptionHandler(java.lang.Object a0) { return null; }
    public java.lang.Object start() { return null; }
    public boolean waitUntilReady() throws java.lang.InterruptedException { return false; }
}
