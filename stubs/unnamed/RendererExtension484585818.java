// Stand-in for the host app's class RendererExtension484585818: plain members that its callers use.
package unnamed;

public class RendererExtension484585818 {
    public static unnamed.ExtensionDescriptor extension;
}
