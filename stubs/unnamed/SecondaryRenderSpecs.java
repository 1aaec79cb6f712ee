// Stand-in for the host app's class SecondaryRenderSpecs: plain members that its callers use.
package unnamed;

public class SecondaryRenderSpecs {
    public static unnamed.RenderSpec fromContext(unnamed.ContextState a0) { return null; }
}
