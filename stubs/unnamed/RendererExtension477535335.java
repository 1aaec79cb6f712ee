// Stand-in for the host app's class RendererExtension477535335: plain members that its callers use.
package unnamed;

public class RendererExtension477535335 {
    public static unnamed.ExtensionDescriptor extension;
}
