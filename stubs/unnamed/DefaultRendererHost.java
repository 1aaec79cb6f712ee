// Stand-in for the host app's class DefaultRendererHost: plain members that its callers use.
package unnamed;

public class DefaultRendererHost {
    public java.lang.Object appContext;
    public int frameRate;
    public unnamed.Configuration2 renderConfig;
    public android.util.Size scaledSize;
}
