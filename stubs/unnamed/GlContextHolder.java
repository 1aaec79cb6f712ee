// Stand-in for the host app's class GlContextHolder: plain members that its callers use.
package unnamed;

public class GlContextHolder {
    public javax.microedition.khronos.egl.EGLContext eglContext;
}
