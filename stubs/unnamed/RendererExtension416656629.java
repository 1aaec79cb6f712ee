// Stand-in for the host app's class RendererExtension416656629: plain members that its callers use.
package unnamed;

public class RendererExtension416656629 {
    public static unnamed.ExtensionDescriptor extension;
}
