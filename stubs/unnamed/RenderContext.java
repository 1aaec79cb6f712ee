// Stand-in for the host app's class RenderContext: plain members that its callers use.
package unnamed;

public class RenderContext {
    public android.content.Context context;
    public android.content.res.Resources getResources() { return null; }
}
