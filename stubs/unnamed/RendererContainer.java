// Stand-in for the host app's class RendererContainer: plain members that its callers use.
package unnamed;

public class RendererContainer extends alwu {
    public static unnamed.alwu DEFAULT_INSTANCE;
    public java.lang.Object entries;
}
