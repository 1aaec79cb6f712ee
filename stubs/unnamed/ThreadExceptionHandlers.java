// Stand-in for the host app's class ThreadExceptionHandlers: plain members that its callers use.
package unnamed;

public class ThreadExceptionHandlers {
    public static java.lang.Object ENGINE;
    public static java.lang.Object FRAME_RENDERER;
}
