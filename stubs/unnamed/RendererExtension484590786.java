// Stand-in for the host app's class RendererExtension484590786: plain members that its callers use.
package unnamed;

public class RendererExtension484590786 {
    public static unnamed.ExtensionDescriptor extension;
}
