// Stand-in for the host app's class EndscreenRendererWrapper: plain members that its callers use.
package unnamed;

public class EndscreenRendererWrapper {
    public static unnamed.EndscreenRendererWrapper DEFAULT_INSTANCE;
    public int rendererCase;
    public java.lang.Object value;
}
