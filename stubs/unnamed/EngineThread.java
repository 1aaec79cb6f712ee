// Stand-in for the host app's class EngineThread: plain members that its callers use.
package unnamed;

public class EngineThread {
    public static java.lang.Object DEFAULT_OPTIONS;
    public static unnamed.Logger LOGGER;
    public unnamed.EngineGlThread glThread;
    public EngineThread(javax.microedition.khronos.egl.EGLContext a0, java.lang.Object a1) {}
    public java.lang.Object beginUpdate() { return null; }
    public java.lang.Object endUpdate() { return null; }
    public java.lang.Object invalidate() { return null; }
    public java.lang.Object startEngine() { return null; }
}
