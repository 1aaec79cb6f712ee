// Stand-in for the host app's class RendererExtension266982641: plain members that its callers use.
package unnamed;

public class RendererExtension266982641 {
    public static unnamed.ExtensionDescriptor extension;
}
