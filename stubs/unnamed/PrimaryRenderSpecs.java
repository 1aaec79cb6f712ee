// Stand-in for the host app's class PrimaryRenderSpecs: plain members that its callers use.
package unnamed;

public class PrimaryRenderSpecs {
    public static unnamed.RenderSpec fromContext(unnamed.ContextState a0) { return null; }
}
