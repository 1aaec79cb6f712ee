// Stand-in for the host app's class RendererExtension180948322: plain members that its callers use.
package unnamed;

public class RendererExtension180948322 {
    public static unnamed.ExtensionDescriptor extension;
}
