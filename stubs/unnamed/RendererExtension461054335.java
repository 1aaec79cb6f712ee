// Stand-in for the host app's class RendererExtension461054335: plain members that its callers use.
package unnamed;

public class RendererExtension461054335 {
    public static unnamed.ExtensionDescriptor extension;
}
